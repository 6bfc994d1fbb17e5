/*
 * One-argument callback whose behaviour $id selects: with id 0 it rejects a null AudioItem
 * argument, runs the stored $onDispose and returns Unit; with any other id it rejects a null
 * DisposableEffectScope receiver and returns a new RunnableAction built from 9 and the callback,
 * without running it.
 */
package app.compose;

import runtime.DisposableEffectScope;

public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    public final kotlin.jvm.functions.Function0 $onDispose;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int id) {
        this.$id = id;
        this.$onDispose = callback;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.functions.Function0 callback = this.$onDispose;
        switch (this.$id) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.player4.AudioItem) value, "it");
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new app.dispatch.RunnableAction(9, callback);
        }
    }
}
