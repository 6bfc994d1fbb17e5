/*
 * Value type for one navigation entry: a route string, content-description and label references,
 * and the unselected and selected NavigationIcon. equals compares all five fields in declaration
 * order. hashCode folds the same five fields with a multiply-by-31 chain, so equal items hash
 * equally.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationItem {
    public final String route;
    public final v9.ResourceRef contentDescription;
    public final v9.ResourceRef label;
    public final NavigationIcon unselectedIconAsset;
    public final NavigationIcon selectedIconAsset;

    /**
     * No argument is null-checked. hashCode calls hashCode() on every field and so needs all five
     * to be non-null, while equals compares through Intrinsics.areEqual and accepts nulls.
     */
    public NavigationItem(String route, v9.ResourceRef contentDescription, v9.ResourceRef label, NavigationIcon unselectedIconAsset, NavigationIcon selectedIconAsset) {
        this.route = route;
        this.contentDescription = contentDescription;
        this.label = label;
        this.unselectedIconAsset = unselectedIconAsset;
        this.selectedIconAsset = selectedIconAsset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationItem)) {
            return false;
        }
        NavigationItem other = (NavigationItem) o;
        String otherRoute = other.route;
        if (!Intrinsics.areEqual(this.route, otherRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentDescription, other.contentDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(unselectedIconAsset, other.unselectedIconAsset)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedIconAsset, other.selectedIconAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With every field hashing to 1, the chain gives 31, then (1+31)*31 = 992, then 30783,
        // then 954304, and finally returns 954305.
        int h1 = route.hashCode() * 31;
        int h2 = (contentDescription.hashCode() + h1) * 31;
        int h3 = (label.hashCode() + h2) * 31;
        int h4 = (unselectedIconAsset.hashCode() + h3) * 31;
        return selectedIconAsset.hashCode() + h4;
    }

    @Override
    public final String toString() {
        return "NavigationItem(route=" + route + ", contentDescription=" + contentDescription + ", label=" + label + ", unselectedIconAsset=" + unselectedIconAsset
                + ", selectedIconAsset=" + selectedIconAsset + ")";
    }
}
