/*
 * Copies four LocalDimens values into the names the list screens use; screen and bottom padding
 * both take grid16. Each current call builds a new copy, and the composer must be a
 * composition.Section or the cast fails.
 */
package theme;

/** The theme dimensions (LocalDimens) as the list screens name them. */
public final class Dimens {
    public final float screenPadding;
    public final float bottomPadding;
    public final float itemSpacing;
    public final float errorPadding;

    private Dimens(app.theme2.Dimens dimens) {
        this.screenPadding = dimens.grid16;
        this.bottomPadding = dimens.grid16;
        this.itemSpacing = dimens.grid8;
        this.errorPadding = dimens.padding;
    }

    public static Dimens current(h0.l_2 composer) {
        return new Dimens(app.theme2.LocalDimens.current((composition.Section) composer));
    }
}
