/*
 * Holds a pair of icon references, asset and darkAsset, compared by value: two instances are equal
 * when both fields are equal. hashCode is asset.hashCode() * 31 + darkAsset.hashCode(), which
 * agrees with equals. Both fields are null-checked in the constructor and are final, so hashCode
 * never meets a null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationIcon {
    public final v9.IconRef asset;
    public final v9.IconRef darkAsset;

    public NavigationIcon(v9.IconRef asset, v9.IconRef darkAsset) {
        Intrinsics.checkNotNullParameter(asset, "asset");
        Intrinsics.checkNotNullParameter(darkAsset, "darkAsset");
        this.asset = asset;
        this.darkAsset = darkAsset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationIcon)) {
            return false;
        }
        NavigationIcon other = (NavigationIcon) o;
        v9.IconRef otherAsset = other.asset;
        if (!Intrinsics.areEqual(asset, otherAsset)) {
            return false;
        }
        if (!Intrinsics.areEqual(darkAsset, other.darkAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = asset.hashCode() * 31;
        return darkAsset.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NavigationIcon(asset=" + asset + ", darkAsset=" + darkAsset + ")";
    }
}
