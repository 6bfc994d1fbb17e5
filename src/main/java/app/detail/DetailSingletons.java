/*
 * Holds one static composable lambda for the player destination. When invoked with a back-stack
 * entry, it emits a container tagged "sheet" whose content passes that entry on to
 * BottomSheetHolder.sheetContent.
 */
package app.detail;

/**
 * The root graph's "Player" destination content: the full player as a bottom sheet
 * (BottomSheetHolder's content in the sheet's column scope).
 */
public abstract class DetailSingletons {
    public static final p0.c_2 content = new p0.c_2(1660383905, new PlayerSheetRoute(), false);

    /** The sheet destination's content: a "sheet" node holding BottomSheetHolder.sheetContent. */
    static final class PlayerSheetRoute implements rb.f_2 {
        @Override
        public Object g(Object entry, Object composer, Object changed) {
            standin.ui.Ui.container(composer, "sheet", null,
                    () -> BottomSheetHolder.sheetContent.invoke(app.compose.adapters.w_2.INSTANCE, entry, composer, 0));
            return kotlin.Unit.INSTANCE;
        }
    }
}
