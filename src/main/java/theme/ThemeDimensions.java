/*
 * Copies LocalDimens' iconSize on each current call; the composer must be a composition.Section or
 * the cast fails.
 */
package theme;

/** The theme dimensions (LocalDimens) as the empty state names them. */
public final class ThemeDimensions {
    public final float iconSize;

    private ThemeDimensions(app.theme2.Dimens dimens) {
        this.iconSize = dimens.iconSize;
    }

    public static ThemeDimensions current(h0.l_2 composer) {
        return new ThemeDimensions(app.theme2.LocalDimens.current((composition.Section) composer));
    }
}
