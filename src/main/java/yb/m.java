/*
 * Composable helpers that each emit nodes through Ui. R0 picks and remembers an image that i0
 * draws, and V chains them after resolving its description string. N, S and d0 build buttons; T, Z
 * and the list-row methods wrap content in named containers. Optional arguments follow a bit mask:
 * a set bit in defaults replaces the modifier with null, or for N forces enabled on.
 */
package yb;

import standin.ui.Ui;

/**
 * Mixed class of short-named composables: the image loader (R0 the image of an image resource, i0
 * Image), IconButton (N), and the app's own composables (T the snackbar message, V the state icon,
 * W the loading indicator, Z the list scaffold with its snackbar host, S the selectable option).
 */
public final class m {
    private m() {
    }

    /**
     * The image of an image resource: the dark one while the app theme is dark (uh.k_2.a), else
     * the light one; loaded once per resource and kept in the composition.
     */
    public static i6.q1_2 R0(v9.a_2 light, v9.a_2 dark, boolean forceLight, h0.l_2 composer, int changed) {
        // Dark applies only when forceLight is false and the composition local holds exactly
        // Boolean.TRUE; null or any other value counts as light.
        boolean darkTheme = !forceLight && Boolean.TRUE.equals(((runtime.CompositionLocal) uh.k_2.a).getCurrent(composer));
        // With no dark image the light one is used even in a dark theme: dark theme with dark ==
        // null still yields light.
        v9.a_2 image = darkTheme && dark != null ? dark : light;
        // The chosen image is the remember key. A change of theme that changes the choice builds a
        // new painter, while recompositions with the same image reuse the stored one.
        return (i6.q1_2) standin.compose.Runtime.remember(composer, new Object[] {image},
                () -> new i6.q1_2(image.id, standin.ui.Painters.resourceName(composer, image.id)));
    }

    /** Image(painter, contentDescription, modifier): an "image" node labelled with the description. */
    public static void i0(t0.n_2 modifier, i6.q1_2 painter, String contentDescription, h0.l_2 composer, int changed, int defaults) {
        // Bit value 1 of defaults drops the modifier: defaults 1 passes null, defaults 0 passes
        // modifier.
        Ui.image(composer, painter, contentDescription, (defaults & 1) != 0 ? null : modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void N(kotlin.jvm.functions.Function0<?> onClick, t0.n_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, h0.l_2 composer, int changed, int defaults) {
        // Bit value 2 drops the modifier and bit value 4 forces enabled to true whatever the
        // argument says. For example, defaults 6 gives a null modifier and an enabled button.
        Ui.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * The app's snackbar message: a card row with the message image, the text and a close button
     * that dismisses it (MessageCardContent).
     */
    public static void T(String text, rb.a_2 onDismiss, v9.a_2 image, v9.a_2 darkImage, h0.l_2 composer, int changed, int defaults) {
        // MessageCardContent is built inside the container's lambda, so a new one is created and
        // invoked, with changed 0, each time the container runs its body.
        Ui.container(composer, "snackbar", null,
                () -> new app.text.MessageCardContent(image, darkImage, text, onDismiss).invoke(composer, 0));
    }

    /** The player state icon: the image of the light/dark resources, described by the string resource. */
    public static void V(t0.n_2 modifier, v9.a_2 light, v9.a_2 dark, v9.b_2 description, h0.l_2 composer, int changed, int defaults) {
        // Passes 0 as both changed and defaults to i0, so the given modifier is always kept;
        // forceLight false lets the theme choose the image.
        i0(modifier, R0(light, dark, false, composer, 0), n9.a_2.t0(description, composer), composer, 0, 0);
    }

    /** The loading indicator (a small circular progress) of the given stroke width. */
    public static void W(t0.n_2 modifier, float strokeWidth, h0.l_2 composer, int changed, int defaults) {
        Ui.progress(composer, (defaults & 1) != 0 ? null : modifier);
    }

    /**
     * The list scaffold: the content in a box with the content padding, and the snackbar host of
     * hostState at the bottom (its snackbar shows the message and its action).
     */
    public static void Z(kotlin.jvm.functions.Function2<?, ?, ?> content, f0.c3_2 hostState, t0.d_2 alignment, float fraction,
            s.r0_2 padding, h0.l_2 composer, int changed, int defaults) {
        // The snackbar host is added after the content inside the same layout, so it always comes
        // last in node order.
        Ui.layout(composer, null, () -> {
            Ui.content(content, composer);
            standin.ui.Snackbars.host(composer, hostState, null);
        });
    }

    /** A selectable option: icon and text, clickable while enabled, marked selected. */
    public static void S(t0.n_2 modifier, kotlin.jvm.functions.Function0<?> onClick, d1.e_2 icon, String text, boolean enabled,
            boolean selected, h0.l_2 composer, int changed, int defaults) {
        // The icon is optional: with a null icon the content emits only the text.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            if (icon != null) {
                Ui.icon(c, icon, null, null);
            }
            Ui.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
        // The selected flag is set on the node Ui.button returns, after the button has been
        // created.
        Ui.button(composer, onClick, (defaults & 1) != 0 ? null : modifier, enabled, content).selected = selected;
    }

    // ---- the about/settings list rows (m8.AboutComposables.n) ----

    /** The list's title row (TitleItem): the screen's heading. */
    public static void h0(int changed, h0.l_2 composer, String text) {
        Ui.container(composer, "title", null, () -> Ui.text(composer, text, null));
    }

    /** A section header row (HeaderItem). */
    public static void f0(int changed, h0.l_2 composer, String text) {
        Ui.container(composer, "header", null, () -> Ui.text(composer, text, null));
    }

    /** A link row (LinkItem): the label; a tap runs onClick. */
    public static void g0(String text, rb.a_2 onClick, h0.l_2 composer, int changed) {
        // Unlike the title and header rows, this row gets a non-null modifier built from onClick.
        Ui.container(composer, "item", androidx.compose.foundation.a_2.i(null, onClick), () -> Ui.text(composer, text, null));
    }

    /** The button row (ButtonItem): a button with the text, or a progress while loading. */
    public static void d0(String text, boolean loading, rb.a_2 onClick, h0.l_2 composer, int changed) {
        h0.p_2 c = (h0.p_2) composer;
        // Only one branch emits. While loading the row has no button, so a tap cannot run onClick;
        // each branch passes its own constant to U.
        if (loading) {
            c.U(-1249262337);
            Ui.progress(composer, null);
            c.t(false);
        } else {
            c.U(-1249258610);
            Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                Ui.text(c2, text, null);
                return kotlin.Unit.INSTANCE;
            });
            c.t(false);
        }
    }

    /** The footer row (FooterItem): the app's version. */
    public static void e0(int changed, h0.l_2 composer, String version) {
        // The text comes from a format string resource with version as its argument, read through
        // the Context taken from the composer.
        android.content.Context context = (android.content.Context) ((h0.p_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        Ui.text(composer, context.getString(pl.melvenex.pismoapp.R.string.about_version, version), null);
    }

    /** awaitFrame (withFrameNanos(onFrame)) as a value: Kotlin code calls W0(onFrame) as a suspend call. */
    public static final standin.compose.AwaitFrame W0 = new standin.compose.AwaitFrame();
}
