// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (readable name): the dead key (accent) waiting for the next key.
package app.view;

public final class DeadKeyState {
    /** The pending accent without its marker bit, or null. */
    public Integer pendingDeadChar;
}
