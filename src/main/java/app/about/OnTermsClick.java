/*
 * An event carrying a url and compared by that url alone. equals accepts null through
 * Intrinsics.areEqual, but hashCode throws NullPointerException for a null url.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

public final class OnTermsClick extends AboutEvent {
        public final String url;

        public OnTermsClick(String url) {
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnTermsClick)) return false;
            OnTermsClick other = (OnTermsClick) o;
            return Intrinsics.areEqual(url, other.url);
        }

        @Override
        public final int hashCode() {
            return url.hashCode();
        }

        @Override
        public final String toString() {
            return "OnTermsClick(url=" + url + ")";
        }
    }
