// Stand-in for androidx.compose.material3.NavigationBarKt (short name): b NavigationBarItem, a "button" node (selected as
// given) holding the icon and, when shown, the label.
package f0;

public final class c1_2 {
    private c1_2() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, rb.a_2 onClick, Object icon, t0.n_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, s0_2 colors, Object interactionSource, h0.l_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (itemComposer, itemChanged) -> {
            standin.ui.Ui.content(icon, itemComposer);
            if (alwaysShowLabel || selected) {
                standin.ui.Ui.content(label, itemComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        // colors and interactionSource go unused, whereas Material's NavigationBarItem tints the
        // icon, label and indicator from colors.
        standin.compose.ScreenNode node = standin.ui.Ui.button(composer, onClick, modifier, (defaults & 16) != 0 || enabled, content);
        node.selected = selected;
    }
}
