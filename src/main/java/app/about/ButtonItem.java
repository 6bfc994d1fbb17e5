/*
 * A list entry for a button. The no-argument constructor fixes text to rc.k_2.y0 and action to
 * OnDismissClick.INSTANCE, so every instance equals every other one and shares one hash.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button entry with a click action
 */
public final class ButtonItem extends AboutListItem {
        public final v9.b_2 text;

        public final AboutEvent action;

        public ButtonItem() {
            this.text = rc.k_2.y0;
            this.action = OnDismissClick.INSTANCE;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ButtonItem)) return false;
            ButtonItem other = (ButtonItem) o;
            return Intrinsics.areEqual(text, other.text)
                && Intrinsics.areEqual(action, other.action)
                ;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the text hash plus the action hash, which agrees with equals
            // comparing the same two fields.
            int result = text.hashCode() * 31;
            return action.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Button(text=" + text + ", action=" + action + ")";
        }
    }
