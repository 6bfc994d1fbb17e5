/*
 * Runs as a suspend block: invoke builds a WidgetStatusAction for PanelStatus.Closed and runs it
 * with the same scope and continuation, returning its result. The view model must also be a
 * PlayerWidgetViewModel, or the cast throws.
 */
package miniplayer;

import app.player4.PanelStatus;
import kotlin.coroutines.Continuation;
import playerwidget.PlayerWidgetViewModel;
import playerwidget.WidgetStatusAction;

/** onPlayerClosed of the mini player: the widget's status becomes Closed (the status use case pauses). */
public final class MiniPlayerClosedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MiniPlayerViewModel viewModel;

    public MiniPlayerClosedTask(MiniPlayerViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new WidgetStatusAction((PlayerWidgetViewModel) viewModel, PanelStatus.Closed, null).invoke(scope, completion);
    }
}
