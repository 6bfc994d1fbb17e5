/*
 * Function object that calls onBackClicked on its receiver. It compares equal to another ref with
 * the same kind and the very same receiver object.
 */
package app.common;

import app.subcategory.viewmodel.SubcategoryDetailsViewModel;

/** A view model's no-argument method as a function: 7 is the subcategory screen's back. */
public final class BoundFunctionRef implements rb.a_2 {
    public final int kind;
    public final Object receiver;

    public BoundFunctionRef(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        ((SubcategoryDetailsViewModel) receiver).onBackClicked();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BoundFunctionRef && ((BoundFunctionRef) other).kind == kind
                && ((BoundFunctionRef) other).receiver == receiver;
    }

    @Override
    public final int hashCode() {
        // Built from the receiver's identity hash and the kind, matching equals' use of reference
        // identity and kind.
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
