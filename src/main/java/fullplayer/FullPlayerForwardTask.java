/*
 * Serves as FullPlayerViewModel's launch block for forward: each invoke builds a fresh
 * ComputeBufferDurationCoroutine for the held view model, which must be a PlayerViewModel, and
 * runs it with the given scope and continuation.
 */
package fullplayer;

import app.player2.ComputeBufferDurationCoroutine;
import app.player2.PlayerViewModel;
import kotlin.coroutines.Continuation;

/** forward: the position moves 15 s on (within the audio) (ComputeBufferDurationCoroutine). */
public final class FullPlayerForwardTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FullPlayerViewModel viewModel;

    public FullPlayerForwardTask(FullPlayerViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ComputeBufferDurationCoroutine((PlayerViewModel) viewModel, null).invoke(scope, completion);
    }
}
