/*
 * Implements a one-argument callback whose behaviour depends on the kind fixed at construction.
 * Only kind 29 is handled: it null-checks the popUpTo builder and sets its a to true.
 */
package popup;

/**
 * Builder lambdas under one short name, chosen by kind. Kind 29: the popUpTo options of the way
 * to the login screen (RouteNavigator mode 1): the current destination is popped too (inclusive).
 */
public final class PopUpConfig implements rb.c_2 {
    public final int kind;

    public PopUpConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        switch (kind) {
            case 29: {
                j5.r0_2 popUpTo = (j5.r0_2) obj;
                q9.a_2.R(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            }
            // Any other kind fails at once instead of doing nothing.
            default:
                throw new IllegalStateException("PopUpConfig kind " + kind);
        }
    }
}
