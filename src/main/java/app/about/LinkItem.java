/*
 * A clickable list entry that pairs display text with an AboutEvent. ItemClickAction in mode 0
 * forwards that event to the list's onClick. Equality uses both fields, and toString prints an
 * Item prefix.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

/**
 * Clickable link entry
 */
public final class LinkItem extends AboutListItem {
        public final v9.b_2 text;

        public final AboutEvent action;

        public LinkItem(v9.b_2 text, AboutEvent action) {
            this.text = text;
            this.action = action;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof LinkItem)) return false;
            LinkItem other = (LinkItem) o;
            return Intrinsics.areEqual(text, other.text)
                && Intrinsics.areEqual(action, other.action)
                ;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the text hash plus the action hash.
            int result = text.hashCode() * 31;
            return action.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Item(text=" + text + ", action=" + action + ")";
        }
    }
