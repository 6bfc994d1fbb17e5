/*
 * Thin composable wrappers. Each forwards to yb.m or Ui, with the modifier replaced by null when
 * its defaults bit is set. screenWidth reads the width from the Context's configuration.
 */
package app.widgets;

import app.player4.PlayerPhase;

/** The player's small widgets: the loading indicator, the play/pause phase button, the state icon and the screen width. */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** The loading indicator of the given size. Bit 1 of defaults: no modifier. */
    public static void LoadingIndicator(t0.n_2 modifier, float width, h0.l_2 composer, int changed, int defaults) {
        yb.m.W((defaults & 1) != 0 ? null : modifier, width, composer, 0, 0);
    }

    /** The phase button: a button (onClick) holding the phase's icon (StateLambda: play, pause or loading). */
    public static void PhaseButton(PlayerPhase phase, float width, rb.a_2 onClick, h0.l_2 composer, int changed, int defaults) {
        // The button's content is a new StateLambda, built from phase and width on every call.
        standin.ui.Ui.button(composer, onClick, null, true, e8.t_2.W(composer, 1516733415, new app.ui.animation.StateLambda(phase, width)));
    }

    /** The state icon: the light or dark image described by the string resource. Bit 1 of defaults: no modifier. */
    public static void StateIcon(t0.n_2 modifier, v9.IconRef light, v9.IconRef dark, v9.b_2 description, h0.l_2 composer, int changed,
            int defaults) {
        yb.m.V((defaults & 1) != 0 ? null : modifier, light, dark, description, composer, 0, 0);
    }

    /** The screen's width in dp (the configuration's). */
    public static float screenWidth(h0.l_2 composer) {
        android.content.Context context = (android.content.Context) ((h0.p_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        // screenWidthDp is an int that widens to float; for example, 411 becomes 411.0f.
        return context.getResources().getConfiguration().screenWidthDp;
    }
}
