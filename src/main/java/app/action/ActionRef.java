/*
 * Puts PlayerViewModel's seek and speed actions into one callback class chosen by kind. c builds
 * the matching coroutine from the input and hands it, with the view model's scope, to
 * app.di.g0_2.d0. Instances for the same view model and kind compare equal.
 */
package app.action;

import androidx.lifecycle.ViewModelKt;

import app.player2.ChangePlaybackSpeedCoroutine;
import app.player2.PlayerViewModel;
import app.player2.SetProgressCoroutine;
import app.player4.PlaybackSpeed;

/**
 * The full player's one-argument actions: 5 seeks to a position (ms, a Number), 6 changes the
 * playback speed; each launches its coroutine in the view model's scope.
 */
public final class ActionRef implements rb.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ActionRef(int kind, PlayerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object input) {
        // Only kind 5 is tested, and every other kind is taken as a speed change, so input must
        // then be a PlaybackSpeed or the cast throws.
        if (kind == 5) {
            // Any Number is accepted, so an Integer 1500 arrives as 1500.0.
            app.di.g0_2.d0(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new SetProgressCoroutine(viewModel, ((Number) input).doubleValue(), null), 3);
        } else {
            app.di.g0_2.d0(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new ChangePlaybackSpeedCoroutine(viewModel, (PlaybackSpeed) input, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ActionRef && ((ActionRef) other).kind == kind && ((ActionRef) other).viewModel == viewModel;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares the view model by reference, so an identity hash of 10
        // with kind 6 gives 316.
        return System.identityHashCode(viewModel) * 31 + kind;
    }
}
