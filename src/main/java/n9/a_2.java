/*
 * Static helpers whose only state is constant image references. Each colour-role getter returns
 * one field of the scheme, and several roles share the same field. The composables build their
 * nodes through standin.ui calls and read the Android Context from the composition where they need
 * a string resource. Bit 1 of defaults decides whether the given modifier is kept.
 */
package n9;

import pl.melvenex.pismoapp.R;

/**
 * Mixed class of short names: stringResource (t0), getJavaClass (L), the app's colour roles read
 * from the colour scheme (x, h0, d0, c0, Z, T, e0, f0, n0, o0), the progress indicator (k), the
 * route label (h), the dark-theme images of the app (h, y_3, p, C, n, E, w, q, e, k, t), and
 * other members.
 */
public final class a_2 {
    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private a_2() {
    }

    // ---- images for the dark theme ----
    public static final v9.IconRef h = new v9.IconRef(R.drawable.ic_nav_articles_dark);
    public static final v9.IconRef y_3 = new v9.IconRef(R.drawable.ic_nav_articles_selected_dark);
    public static final v9.IconRef p = new v9.IconRef(R.drawable.ic_nav_categories_dark);
    public static final v9.IconRef C = new v9.IconRef(R.drawable.ic_nav_categories_selected_dark);
    public static final v9.IconRef n = new v9.IconRef(R.drawable.ic_nav_settings_dark);
    public static final v9.IconRef E = new v9.IconRef(R.drawable.ic_nav_settings_selected_dark);
    public static final v9.IconRef w = new v9.IconRef(R.drawable.ic_player_play_dark);
    public static final v9.IconRef q = new v9.IconRef(R.drawable.ic_player_pause_dark);
    public static final v9.IconRef e = new v9.IconRef(R.drawable.ic_message_dark);
    /**
     * k names both this logo image and the progress composable below; Java keeps field names and
     * method names apart, as it does for h.
     */
    public static final v9.IconRef k = new v9.IconRef(R.drawable.img_logo_dark);
    public static final v9.IconRef t = new v9.IconRef(R.drawable.ic_image_placeholder_dark);

    /** stringResource(resource): the text in the composition's context. */
    public static String t0(v9.b_2 resource, h0.l_2 composer) {
        // The Context comes from standin.ui.Painters for this composer, and the resource produces
        // its text from that Context.
        return resource.get(standin.ui.Painters.context(composer));
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass). */
    public static Class<?> L(kotlin.reflect.KClass<?> kClass) {
        // Gives the JVM class for a Kotlin class; for example, String::class yields
        // java.lang.String.
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    // ---- the app's colour roles ----

    /** Accent (selected item, indicator, progress). */
    public static long x(f0.v_2 scheme, h0.l_2 composer) {
        // x and e0 both return primary, so the accent and the slider's active track always share
        // one colour.
        return scheme.primary;
    }

    /** Text on the screen background. */
    public static long h0(f0.v_2 scheme, h0.l_2 composer) {
        return scheme.onSurface;
    }

    /** Unselected item content. */
    public static long d0(f0.v_2 scheme, h0.l_2 composer) {
        return scheme.onSurfaceVariant;
    }

    /** Selected item background. */
    public static long c0(f0.v_2 scheme, h0.l_2 composer) {
        return scheme.secondaryContainer;
    }

    /** Icon tint. */
    public static long Z(f0.v_2 scheme, h0.l_2 composer) {
        // Returns the same field as h0, so the icon tint and the surface text always match;
        // helpers.TextUtils.contentColor forwards here.
        return scheme.onSurface;
    }

    /** Screen background. */
    public static long T(f0.v_2 scheme, h0.l_2 composer) {
        return scheme.background;
    }

    /** Active track and thumb. */
    public static long e0(f0.v_2 scheme, h0.l_2 composer) {
        return scheme.primary;
    }

    /** Inactive track. */
    public static long f0(f0.v_2 scheme, h0.l_2 composer) {
        return scheme.surfaceVariant;
    }

    /** Indicator background. */
    public static long n0(f0.v_2 scheme, h0.l_2 composer) {
        return scheme.surface;
    }

    /** Content on the accent (a progress on a button). */
    public static long o0(f0.v_2 scheme, h0.l_2 composer) {
        return scheme.onPrimary;
    }

    /** CircularProgressIndicator(modifier, color): a "progress" node. */
    public static void k(t0.n_2 modifier, long color, h0.l_2 composer, int changed, int defaults) {
        // Bit 1 of defaults replaces the modifier with null: defaults 2 keeps it (2 & 1 = 0),
        // while defaults 3 drops it.
        standin.ui.Ui.progress(composer, (defaults & 1) != 0 ? null : modifier);
    }

    /** A route label: the text, clickable to hand the text to onClick. */
    public static void h(String text, kotlin.jvm.functions.Function1<Object, Object> onClick, h0.l_2 composer, int changed) {
        // The click passes the label's own text to onClick, so one handler can tell labels apart
        // by their strings; the button is always enabled.
        standin.ui.Ui.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(text), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.ui.Ui.text(c, text, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
    /** The player state icons for the dark theme: r while playing (pause), B while idle (play). */
    public static final v9.IconRef r = new v9.IconRef(R.drawable.ic_player_pause_dark);
    /**
     * B points at the same drawable as w, and r at the same drawable as q, each as a separate
     * IconRef object.
     */
    public static final v9.IconRef B = new v9.IconRef(R.drawable.ic_player_play_dark);

    // ---- the full player's parts (DetailBody) ----

    /** The full player's info block: the title and the authors. */
    public static void v(t0.n_2 modifier, app.player4.FullPlayerState state, h0.l_2 composer, int changed, int defaults) {
        // Same bit-1 rule as k: with defaults 1, the modifier becomes null.
        standin.ui.Ui.layout(composer, (defaults & 1) != 0 ? null : modifier, () -> {
            standin.ui.Ui.text(composer, state.title, null);
            if (!state.authors.isEmpty()) {
                // The authors are joined with ", " and no prefix or suffix; limit -1 means no
                // truncation, so ["A", "B"] gives "A, B".
                standin.ui.Ui.text(composer, kotlin.collections.CollectionsKt.joinToString(state.authors, ", ", "", "", -1, "...", null), null);
            }
        });
    }

    /** The full player's time labels: the position and the length (ms). */
    public static void l(long position, long length, h0.l_2 composer, int changed) {
        standin.ui.Ui.layout(composer, null, () -> {
            // Both millisecond values are widened to double for TimeFormatter.format, which is
            // exact for values up to 2^53.
            standin.ui.Ui.text(composer, app.di.TimeFormatter.format((double) position), null);
            standin.ui.Ui.text(composer, app.di.TimeFormatter.format((double) length), null);
        });
    }

    /**
     * The full player's control row: back 15 s (onRewind), play/pause by the player phase
     * (onToggle), forward 15 s (onForward) and the speed button showing the speed (onSpeed opens
     * the speed sheet).
     */
    public static void m(app.player4.FullPlayerState state, app.player4.PlaybackSpeed speed, rb.a_2 onRewind, rb.a_2 onToggle,
            rb.a_2 onForward, rb.a_2 onSpeed, h0.l_2 composer, int changed) {
        // Context is read once and gives the rewind and forward buttons their content
        // descriptions.
        android.content.Context context = (android.content.Context) ((h0.p_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        standin.ui.Ui.layout(composer, null, () -> {
            iconButton(composer, onRewind, context.getString(R.string.player_rewind));
            app.widgets.PlayerWidgets.PhaseButton(state.playerStatus, 0.0f, onToggle, composer, 0, 2);
            iconButton(composer, onForward, context.getString(R.string.player_forward));
            standin.ui.Ui.button(composer, onSpeed, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                standin.ui.Ui.text(c, widgets.TextUtils.label(speed), null);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /**
     * Shared by the rewind and forward buttons: each is always enabled and shows an icon that
     * carries only a content description.
     */
    private static void iconButton(h0.l_2 composer, rb.a_2 onClick, String description) {
        standin.ui.Ui.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.ui.Ui.icon(c, null, description, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A spacer of the given size (SizedContent is its restart). */
    public static void j(float spacing, h0.l_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(t0.k_2.b, spacing), composer);
    }
}
