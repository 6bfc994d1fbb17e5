/*
 * Serves as FullPlayerViewModel's launch block for rewind: each invoke builds a fresh
 * RewindPlayerCoroutine for the held view model, which must be a PlayerViewModel, and runs it with
 * the given scope and continuation.
 */
package fullplayer;

import app.player2.RewindPlayerCoroutine;
import app.player2.PlayerViewModel;
import kotlin.coroutines.Continuation;

/** rewind: the position moves 15 s back (not below 0) (RewindPlayerCoroutine). */
public final class FullPlayerRewindTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FullPlayerViewModel viewModel;

    public FullPlayerRewindTask(FullPlayerViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new RewindPlayerCoroutine((PlayerViewModel) viewModel, null).invoke(scope, completion);
    }
}
