/*
 * Owns one StateHolder, built with argument 1, per instance.
 */
package app.state2;

import app.state4.StateHolder;

public final class ErrorReducerHolder {
    public final StateHolder reducer;
    public ErrorReducerHolder() {
        this.reducer = new StateHolder(1);
    }
}
