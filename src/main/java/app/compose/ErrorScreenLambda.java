/*
 * Captures a modifier, a throwable, a callback and flags, and when invoked with a Composer
 * re-renders one of four error composables chosen by selector. Every branch passes the same values
 * in the same order: the flags with the low bit set and run through n3_2.S, then the composer,
 * modifier, throwable and callback. Only the target composable differs.
 */
package app.compose;

import com.google.android.gms.internal.measurement.n3_2;

public final class ErrorScreenLambda implements kotlin.jvm.functions.Function2 {

    public final int selector;

    public ErrorScreenLambda(modifiers.Modifier modifier, Throwable throwable, kotlin.jvm.functions.Function0 block, int flags, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.throwable = throwable;
        this.block = block;
        this.flags = flags;
    }

    /**
     * Selector is fixed at 0 here, which calls CommonScreens.ErrorScreen.
     */
    public ErrorScreenLambda(Throwable throwable, modifiers.Modifier modifier, kotlin.jvm.functions.Function0 block, int flags) {
        this.selector = 0;

        this.throwable = throwable;
        this.modifier = modifier;
        this.block = block;
        this.flags = flags;
    }


    @Override
    public Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Selectors 1 and 2 pick ErrorContent and ErrorView, and every value other than 0, 1 or 2
        // goes to ErrorMessage; in each branch the Integer argument is unboxed, so a null there
        // throws, but its value is unused.
        switch (this.selector) {
            case 0:
                runtime.Composer composer = (runtime.Composer) object;

                ((Integer) object2).intValue();

                resources.CommonScreens.ErrorScreen(n3_2.S(this.flags | 1), composer, this.modifier, this.throwable, this.block);

                return unit;

            case 1:
                runtime.Composer composer2 = (runtime.Composer) object;

                ((Integer) object2).intValue();

                checks.Intrinsics.ErrorContent(n3_2.S(this.flags | 1), composer2, this.modifier, this.throwable, this.block);

                return unit;

            case 2:
                runtime.Composer composer3 = (runtime.Composer) object;

                ((Integer) object2).intValue();

                jvm.Formatter.ErrorView(n3_2.S(this.flags | 1), composer3, this.modifier, this.throwable, this.block);

                return unit;

            default:
                runtime.Composer composer4 = (runtime.Composer) object;

                ((Integer) object2).intValue();

                checks.Intrinsics.ErrorMessage(n3_2.S(this.flags | 1), composer4, this.modifier, this.throwable, this.block);

                return unit;
        }
    }


    public final kotlin.jvm.functions.Function0 block;
    public final Throwable throwable;
    public final modifiers.Modifier modifier;

    public final int flags;
}
