/*
 * Brings the sheet in line with config.widgetStatus each time it runs. h makes a fresh instance
 * through p and runs s on it, so the captured sheet state, config and callback travel to every
 * copy.
 */
package app.ui.animation;

import app.player4.PanelStatus;
import app.player4.WidgetPlayerState;
import app.transform.t2_2;

import ib.d_2;

import kb.h_2;

/**
 * Moves the mini-player sheet to the widget's status: Open animates the sheet to Open; otherwise an
 * open sheet is closed (to the left) and onDismissed is called.
 */
public final class SheetStateUpdateLambda extends h_2 implements rb.e_2 {
    public final t2_2 sheetState;
    public final WidgetPlayerState config;
    public final rb.a_2 onDismissed;

    public SheetStateUpdateLambda(t2_2 sheetState, WidgetPlayerState config, rb.a_2 onDismissed, d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.config = config;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        SheetStateUpdateLambda lambda = (SheetStateUpdateLambda) p(receiver, (d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.s(unit);
        // h returns Unit whatever s returns.
        return unit;
    }

    @Override
    public final d_2 p(Object value, d_2 continuation) {
        // Copies the three captured fields into a new instance that carries the given
        // continuation.
        return new SheetStateUpdateLambda(this.sheetState, this.config, this.onDismissed, continuation);
    }

    @Override
    public final Object s(Object result) {
        k7.f_2.Q0(result);
        if (this.config.widgetStatus == PanelStatus.Open) {
            this.sheetState.animateTo(SwipePosition.Open);
        } else {
            // Only an Open sheet is animated away. One already at ClosedLeft or ClosedRight is
            // left where it is, yet onDismissed still runs.
            if (this.sheetState.getCurrentValue() == SwipePosition.Open) {
                this.sheetState.animateTo(SwipePosition.ClosedLeft);
            }
            this.onDismissed.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
