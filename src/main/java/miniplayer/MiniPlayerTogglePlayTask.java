/*
 * Runs as a suspend block: invoke builds a TogglePlayerAction on the view model and runs it with
 * the given scope and continuation, returning its result. A view model that is not a
 * PlayerWidgetViewModel makes the cast throw.
 */
package miniplayer;

import kotlin.coroutines.Continuation;
import playerwidget.PlayerWidgetViewModel;
import playerwidget.TogglePlayerAction;

/** togglePlay of the mini player: the widget's toggle action (play when idle, pause when playing). */
public final class MiniPlayerTogglePlayTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MiniPlayerViewModel viewModel;

    public MiniPlayerTogglePlayTask(MiniPlayerViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new TogglePlayerAction((PlayerWidgetViewModel) viewModel, null).invoke(scope, completion);
    }
}
