// Stand-in for androidx.compose.foundation.text.KeyCommand (readable name of the command code): ShortcutCommand is the enum.
package app.view;

public interface EditCommand {
    /** The command's position; the key command code (SwitchLambda kind 12) switches on it. */
    int ordinal();
}
