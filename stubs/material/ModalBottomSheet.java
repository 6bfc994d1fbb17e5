// Stand-in for androidx.compose.material.ModalBottomSheetKt (named ModalBottomSheet): ModalBottomSheetLayout(sheetContent,
// modifier, sheetState, content): the content, and over it, while the state shows the sheet, a "sheet" node holding the
// sheet content (in a column scope). Back while it shows is the host's to handle (BackHandler).
package material;

public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    @SuppressWarnings("rawtypes")
    public static void ModalBottomSheetLayout(kotlin.jvm.functions.Function3 sheetContent, t0.n_2 modifier,
            app.transform.HostState sheetState, kotlin.jvm.functions.Function2 content, h0.l_2 composer, int changed) {
        standin.ui.Ui.layout(composer, modifier, () -> {
            standin.ui.Ui.content(content, composer);
            boolean visible = sheetState.isVisible();
            ((h0.p_2) composer).U(visible ? -1497447021 : -1497447022);
            // The sheet content is composed only while visible; Compose's layout always composes
            // it and moves it off screen when hidden.
            if (visible) {
                standin.ui.Ui.container(composer, "sheet", null,
                        () -> standin.ui.Ui.content(sheetContent, app.compose.adapters.w_2.INSTANCE, composer));
            }
            ((h0.p_2) composer).t(false);
        });
    }
}
