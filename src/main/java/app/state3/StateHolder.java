/*
 * Exposes one MutableStateFlow made by h_2.h from a fresh DataState.
 */
package app.state3;

import datastate.DataState;
import fc.MutableStateFlow;
import sb.h_2;

public final class StateHolder {
    public final MutableStateFlow state;

    public StateHolder() {
        this.state = h_2.h(new DataState());
    }
}
