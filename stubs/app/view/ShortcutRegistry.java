// Stand-in for androidx.compose.foundation.text.KeyMapping (readable name): which key command a key event stands for.
package app.view;

import android.view.KeyEvent;

/**
 * The default mapping (v8.e_2.v): arrows, Home/End, Backspace/Delete, Enter, Tab, and the Ctrl,
 * Shift and Alt combinations. The command chosen for a key is the one whose code (SwitchLambda
 * kind 12) does that key's usual action; see ShortcutCommand.
 */
public class ShortcutRegistry {
    /** map(event): the command, or null when the key is no text command. */
    public ShortcutCommand lookup(KeyEvent event) {
        int code = event.getKeyCode();
        boolean ctrl = event.isCtrlPressed();
        boolean shift = event.isShiftPressed();
        boolean alt = event.isAltPressed();
        if (ctrl && shift) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return ShortcutCommand.SELECT_LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return ShortcutCommand.SELECT_RIGHT_WORD;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return ShortcutCommand.SELECT_HOME;
                case KeyEvent.KEYCODE_MOVE_END:
                    return ShortcutCommand.SELECT_END;
                case KeyEvent.KEYCODE_Z:
                    return ShortcutCommand.REDO;
                default:
                    return null;
            }
        }
        if (ctrl) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return ShortcutCommand.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return ShortcutCommand.RIGHT_WORD;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return ShortcutCommand.HOME;
                case KeyEvent.KEYCODE_MOVE_END:
                    return ShortcutCommand.END;
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return ShortcutCommand.COPY;
                case KeyEvent.KEYCODE_V:
                    return ShortcutCommand.PASTE;
                case KeyEvent.KEYCODE_A:
                    return ShortcutCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Z:
                    return ShortcutCommand.UNDO;
                case KeyEvent.KEYCODE_Y:
                    return ShortcutCommand.REDO;
                case KeyEvent.KEYCODE_DEL:
                    return ShortcutCommand.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return ShortcutCommand.DELETE_NEXT_WORD;
                default:
                    return null;
            }
        }
        if (shift) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return ShortcutCommand.SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return ShortcutCommand.SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP:
                    return ShortcutCommand.SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return ShortcutCommand.SELECT_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return ShortcutCommand.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END:
                    return ShortcutCommand.SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT:
                    return ShortcutCommand.PASTE;
                default:
                    return null;
            }
        }
        if (alt) {
            switch (code) {
                case KeyEvent.KEYCODE_DEL:
                    return ShortcutCommand.DELETE_FROM_LINE_START;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return ShortcutCommand.DELETE_TO_LINE_END;
                default:
                    return null;
            }
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return ShortcutCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return ShortcutCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return ShortcutCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return ShortcutCommand.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return ShortcutCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return ShortcutCommand.LINE_END;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return ShortcutCommand.NEW_LINE;
            case KeyEvent.KEYCODE_DEL:
                return ShortcutCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return ShortcutCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_TAB:
                return ShortcutCommand.TAB;
            case KeyEvent.KEYCODE_PASTE:
                return ShortcutCommand.PASTE;
            case KeyEvent.KEYCODE_COPY:
                return ShortcutCommand.COPY;
            // Ctrl+X, the Cut key and Page Up/Down give null here, unlike KeyMapping's default
            // mapping, which gives CUT, PAGE_UP and PAGE_DOWN.
            default:
                return null;
        }
    }
}
