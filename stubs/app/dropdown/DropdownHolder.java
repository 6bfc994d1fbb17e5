// Stand-in for androidx.compose.material.DrawerState (readable name): its swipeable state's current value.
package app.dropdown;

public class DropdownHolder {
    /** The swipeable state. */
    public static final class State {
        public DropdownState currentValue;

        public State(DropdownState currentValue) {
            this.currentValue = currentValue;
        }

        public DropdownState getCurrentValue() {
            return currentValue;
        }
    }

    public final State state;

    public DropdownHolder(DropdownState initial) {
        this.state = new State(initial);
    }

    /** close(): the drawer goes to Closed. */
    public void close() {
        // Sets Closed at once in this stub; Compose's DrawerState.close suspends and animates the
        // drawer to Closed.
        state.currentValue = DropdownState.Closed;
    }
}
