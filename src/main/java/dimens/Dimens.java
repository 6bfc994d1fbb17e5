/*
 * Renames theme dimensions for the list, card and bar: current reads LocalDimens through the
 * composer and copies ten values into a new Dimens, so a theme change is seen only on the next
 * current call.
 */
package dimens;

/** The theme dimensions (LocalDimens) as the list, mini-player card and bottom bar name them. */
public final class Dimens {
    public final float listHeight;
    public final float cardWidth;
    public final float borderWidth;
    public final float spacingSmall;
    public final float spacingLarge;
    public final float spacingBottom;
    public final float imageSize;
    public final float textWidth;
    public final float barHeight;
    public final float listPadding;

    private Dimens(app.theme2.Dimens dimens) {
        this.listHeight = dimens.gridImageHeight;
        // cardWidth and barHeight both copy playerHeight.
        this.cardWidth = dimens.playerHeight;
        this.borderWidth = dimens.borderStrokeWidth;
        this.spacingSmall = dimens.grid8;
        this.spacingLarge = dimens.grid16;
        // spacingBottom copies grid8, the same value as spacingSmall.
        this.spacingBottom = dimens.grid8;
        this.imageSize = dimens.coverSize;
        this.textWidth = dimens.grid211;
        this.barHeight = dimens.playerHeight;
        this.listPadding = dimens.grid16;
    }

    public static Dimens current(h0.l_2 composer) {
        // Throws ClassCastException if composer is not a composition.Section.
        return new Dimens(app.theme2.LocalDimens.current((composition.Section) composer));
    }
}
