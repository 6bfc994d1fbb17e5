/*
 * Static holder of the listen-button composable; the private constructor keeps it from being
 * instantiated.
 */
package app.playerui;

import app.player4.AudioItem;
import app.player4.PlayerPhase;

/** The "listen" button of an article. */
public final class PlayerContentKt {
    private PlayerContentKt() {
    }

    /**
     * The button: the phase's icon (play, pause or loading) and the title; while enabled a tap hands
     * the audio to onAction. Bit 1 of defaults: no modifier.
     */
    public static void F(t0.n_2 modifier, PlayerPhase phase, AudioItem audio, String title, boolean enabled, kotlin.jvm.functions.Function1 onAction,
            h0.l_2 composer, int changed, int defaults) {
        // The click lambda captures this composition's audio, so onAction receives it unchanged.
        // With defaults 1 no modifier is passed; with defaults 0 the given modifier is used.
        // Inside the button, the phase indicator is drawn before the title.
        standin.ui.Ui.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(audio),
                (defaults & 1) != 0 ? null : modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (contentComposer, contentChanged) -> {
                    new app.ui.animation.StateLambda(phase, 0.0f).h(contentComposer, 0);
                    standin.ui.Ui.text(contentComposer, title, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
