/*
 * An event carrying a url and equal to another only when the urls match. toString prints
 * OnFAQClick. equals accepts a null url, while hashCode throws NullPointerException on one.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

public final class OnFaqClick extends AboutEvent {
        public final String url;

        public OnFaqClick(String url) {
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnFaqClick)) return false;
            OnFaqClick other = (OnFaqClick) o;
            return Intrinsics.areEqual(url, other.url);
        }

        @Override
        public final int hashCode() {
            return url.hashCode();
        }

        @Override
        public final String toString() {
            return "OnFAQClick(url=" + url + ")";
        }
    }
