/*
 * A list entry holding the title text given at construction. AboutListItems resolves that text
 * with n9.a_2.t0 and passes it to yb.m.h0. Equality and hash depend on text alone.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

/**
 * Title entry
 */
public final class TitleItem extends AboutListItem {
        public final v9.b_2 text;

        public TitleItem(v9.b_2 text) {
            this.text = text;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TitleItem)) return false;
            TitleItem other = (TitleItem) o;
            return Intrinsics.areEqual(text, other.text)
                ;
        }

        @Override
        public final int hashCode() {
            return text.hashCode();
        }

        @Override
        public final String toString() {
            return "Title(text=" + text + ")";
        }
    }
