/*
 * A list entry carrying the fixed version string "1.2.3", which AboutListItems passes straight to
 * yb.m.e0. Equality and hash use only version, so all instances are equal.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

/**
 * Footer entry with version info
 */
public final class FooterItem extends AboutListItem {
        public final String version;

        public FooterItem() {
            this.version = "1.2.3";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FooterItem)) return false;
            FooterItem other = (FooterItem) o;
            return Intrinsics.areEqual(version, other.version)
                ;
        }

        @Override
        public final int hashCode() {
            return version.hashCode();
        }

        @Override
        public final String toString() {
            return "Footer(version=" + version + ")";
        }
    }
