/*
 * Wraps a DelegatingFunction built from the same caseIndex and receiver; c forwards each input to
 * it and returns its result.
 */
package app.view;

/**
 * A view model's method as a one-argument function (the article list's "open article"): the same
 * references as DelegatingFunction, built with the same case index (3 articles tab, 12 subcategory).
 */
public final class ViewModelMethodReference extends sb.g_2 implements rb.c_2 {
    private final DelegatingFunction target;

    public ViewModelMethodReference(int caseIndex, Object receiver) {
        // The name passed up is "ViewModelMethodReference#" plus caseIndex, for example
        // "ViewModelMethodReference#12" for the subcategory case.
        super(1, receiver, DelegatingFunction.class, "ViewModelMethodReference#" + caseIndex, "", 0);
        this.target = new DelegatingFunction(caseIndex, receiver);
    }

    @Override
    public final Object c(Object input) {
        return target.c(input);
    }
}
