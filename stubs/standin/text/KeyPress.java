// Stand-in for a hardware key event as a device delivers it: with Ctrl, Alt or Meta held, a letter key gives no character (Android's Generic key map says "ctrl, alt, meta: none"), so the key goes to the shortcut path; Robolectric's key map would give the letter.
package standin.text;

import android.view.KeyEvent;

public final class KeyPress extends KeyEvent {
    public KeyPress(long time, int action, int keyCode, int metaState) {
        super(time, time, action, keyCode, 0, metaState);
    }

    @Override
    public int getUnicodeChar() {
        return getUnicodeChar(getMetaState());
    }

    @Override
    public int getUnicodeChar(int metaState) {
        if ((metaState & (META_CTRL_ON | META_ALT_ON | META_META_ON)) != 0) {
            return 0;
        }
        return super.getUnicodeChar(metaState);
    }
}
