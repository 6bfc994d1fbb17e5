package app.about;

/**
 * Title entry
 */
public final class TitleItem extends AboutListItem {
        public final v9.b_2 text;

        /**
         * Every instance uses the same text, so all titles compare equal and hash alike.
         */
        public TitleItem() {
            this.text = rc.k_2.A0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TitleItem)) return false;
            TitleItem other = (TitleItem) o;
            return q9.a_2.F(text, other.text)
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
