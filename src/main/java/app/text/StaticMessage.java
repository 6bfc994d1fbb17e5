/*
 * Message whose title is always the shared rc.k_2.R value, so any two instances compare equal and
 * have the same hash code.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class StaticMessage extends Message {
    public final v9.b_2 title;

    public StaticMessage() {
        super();
        this.title = rc.k_2.R;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticMessage)) {
            return false;
        }
        StaticMessage other = (StaticMessage) obj;
        // Both titles are the same reference, so this is true for every pair of StaticMessage
        // instances.
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticMessage(title=" + this.title + ')';
    }
}
