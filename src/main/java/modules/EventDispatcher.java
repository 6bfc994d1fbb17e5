/*
 * Holds two StateHolder fields started at 0; dispatch hands cc.z_2(27) and $completion to
 * events.updateValue.
 */
package modules;

import app.state4.StateHolder;

public final class EventDispatcher {
    public final StateHolder stateFlow = new StateHolder(0);
    public final StateHolder events = new StateHolder(0);

    public final void dispatch(ib.d_2 $completion) {
        this.events.updateValue(new cc.z_2(27), $completion);
    }
}
