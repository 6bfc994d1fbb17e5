/*
 * Wraps an app.view.DelegatingFunction as a one-argument function. c passes its input straight to
 * that target and returns whatever the target returns.
 */
package callbacks;

/**
 * A login field handler of LoginViewModel as a one-argument function: the same references as
 * app.view.DelegatingFunction with the same case index (8 onEmailChanged, 9 onEmailLabelChanged,
 * 10 onPasswordChanged, 11 onPasswordLabelChanged).
 */
public final class FieldReference extends sb.g_2 implements rb.c_2 {
    private final app.view.DelegatingFunction target;

    public FieldReference(int caseIndex, Object receiver) {
        // The name given to the base is built from the case index, so 8 gives FieldReference#8,
        // and the signature is empty.
        super(1, receiver, app.view.DelegatingFunction.class, "FieldReference#" + caseIndex, "", 0);
        this.target = new app.view.DelegatingFunction(caseIndex, receiver);
    }

    @Override
    public final Object c(Object input) {
        return target.c(input);
    }
}
