// Stand-in for androidx.compose.foundation.text.KeyMapping_androidKt (short name): v is the platform's default key mapping.
package v8;

import app.view.ShortcutRegistry;

public final class e_2 {
    public static final ShortcutRegistry v = new ShortcutRegistry();

    private e_2() {
    }
}
