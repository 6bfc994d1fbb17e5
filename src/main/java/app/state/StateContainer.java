/*
 * Owns one StateHolder, created with argument 1 when the container is built.
 */
package app.state;

import app.state4.StateHolder;

public final class StateContainer {
    public final StateHolder stateHolder;

    public StateContainer() {
        StateHolder stateHolder = new StateHolder(1);
        this.stateHolder = stateHolder;
    }
}
