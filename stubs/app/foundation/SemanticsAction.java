// Stand-in for a drawer's semantics dismiss action (readable name): launches closing the drawer on the scope; returns true.
package app.foundation;

import app.dropdown.DropdownHolder;
import kotlinx.coroutines.CoroutineScope;

public final class SemanticsAction implements kotlin.jvm.functions.Function0<Object> {
    public final DropdownHolder holder;
    public final int kind;
    public final CoroutineScope scope;

    public SemanticsAction(DropdownHolder holder, int kind, CoroutineScope scope) {
        this.holder = holder;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        app.di.g0_2.d0(scope, null, null, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                holder.close();
                return kotlin.Unit.INSTANCE;
            }
        }, 3);
        return Boolean.TRUE;
    }
}
