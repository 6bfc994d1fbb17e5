/*
 * Draws one bottom-bar icon. h picks the dark or the light asset of icon from a boolean read from
 * the composition, and labels it with the item's content description resolved through the
 * composer.
 */
package app.navigation;

/**
 * A bottom-bar item's icon (kind 1): the item's icon image for the theme (darkAsset in the dark
 * theme), described by the item's content description.
 */
public final class NavigationIconContent implements rb.e_2 {
    public final NavigationIcon icon;
    public final int kind;
    public final NavigationItem item;

    public NavigationIconContent(NavigationIcon icon, int kind, NavigationItem item) {
        this.icon = icon;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        h0.l_2 composer = (h0.l_2) p0;
        // The boolean is unboxed directly, so the composition value must not be null.
        boolean dark = (Boolean) ((h0.p_2) composer).l(uh.k_2.a);
        v9.IconRef image = dark ? icon.darkAsset : icon.asset;
        standin.ui.Ui.icon(composer, image, n9.a_2.t0(item.contentDescription, composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
