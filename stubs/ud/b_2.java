// Stand-in for Koin's Scope (short name): a = scope qualifier, b = scope id; a(...) is get.
package ud;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class b_2 extends di.core.Scope {
    public final sd.a_2 a;
    public final String b;

    public b_2(sd.a_2 scopeQualifier, androidx.emoji2.text.z_2 koin) {
        super(scopeQualifier, koin);
        this.a = scopeQualifier;
        this.b = scopeQualifier.value;
    }

    public Object a(Function0 parameters, KClass clazz, sd.a_2 qualifier) {
        return get(parameters, clazz, qualifier);
    }
}
