// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (short name): b(event) is the key event type.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int b(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        if (action == KeyEvent.ACTION_UP) {
            return 1;
        }
        return 0;
    }
}
