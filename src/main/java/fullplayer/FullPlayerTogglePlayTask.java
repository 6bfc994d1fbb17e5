/*
 * Serves as FullPlayerViewModel's launch block for togglePlay: each invoke builds a fresh
 * TogglePlayerCoroutine for the held view model, which must be a PlayerViewModel, and runs it with
 * the given scope and continuation.
 */
package fullplayer;

import app.player2.TogglePlayerCoroutine;
import app.player2.PlayerViewModel;
import kotlin.coroutines.Continuation;

/** togglePlay of the full player: play when idle, pause when playing (TogglePlayerCoroutine). */
public final class FullPlayerTogglePlayTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FullPlayerViewModel viewModel;

    public FullPlayerTogglePlayTask(FullPlayerViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new TogglePlayerCoroutine((PlayerViewModel) viewModel, null).invoke(scope, completion);
    }
}
