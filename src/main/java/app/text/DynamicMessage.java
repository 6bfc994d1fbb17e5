/*
 * Message whose title is a runtime string; equality and hashing depend on that title alone, and
 * the fields inherited from Message play no part in them.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicMessage extends Message {
    public final String title;

    public DynamicMessage(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicMessage)) {
            return false;
        }
        DynamicMessage other = (DynamicMessage) obj;
        return Intrinsics.areEqual(title, other.title);
    }

    @Override
    public final int hashCode() {
        // The title must be non-null here, unlike in equals, where Intrinsics.areEqual accepts
        // null.
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return a0.f_2.t(new StringBuilder("DynamicMessage(title="), title, ")");
    }
}
