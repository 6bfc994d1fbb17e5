/*
 * Serves as FullPlayerViewModel's launch block: each invoke builds a fresh ClosePlayerCoroutine
 * for the held view model, which must be a PlayerViewModel, and runs it with the given scope and
 * continuation.
 */
package fullplayer;

import app.player2.ClosePlayerCoroutine;
import app.player2.PlayerViewModel;
import kotlin.coroutines.Continuation;

/** closeFullPlayer: the full player's panel is closed (ClosePlayerCoroutine). */
public final class CloseFullPlayerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FullPlayerViewModel viewModel;

    public CloseFullPlayerTask(FullPlayerViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ClosePlayerCoroutine((PlayerViewModel) viewModel, null).invoke(scope, completion);
    }
}
