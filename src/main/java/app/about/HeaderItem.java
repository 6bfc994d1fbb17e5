package app.about;

import kotlin.jvm.internal.Intrinsics;

/**
 * Header entry (non-clickable)
 */
public final class HeaderItem extends AboutListItem {
        /**
         * Rendered without any click action. Every instance uses the same text, so all headers
         * compare equal and hash alike.
         */
        public final v9.b_2 text;

        public HeaderItem() {
            this.text = rc.k_2.A0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof HeaderItem)) return false;
            HeaderItem other = (HeaderItem) o;
            return Intrinsics.areEqual(text, other.text)
                ;
        }

        @Override
        public final int hashCode() {
            return text.hashCode();
        }

        @Override
        public final String toString() {
            return "Header(text=" + text + ")";
        }
    }
