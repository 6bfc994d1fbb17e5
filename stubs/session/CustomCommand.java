// Stand-in for androidx.media3.session.SessionCommand (readable name): a custom action with its extras; toBundle() writes both.
package session;

import android.os.Bundle;

public final class CustomCommand {
    public final Bundle customExtras;
    public final String customAction;

    public CustomCommand(Bundle customExtras, String customAction) {
        this.customExtras = customExtras;
        this.customAction = customAction;
    }

    public Bundle toBundle() {
        // Media3 also writes the command code, which is missing here.
        Bundle bundle = new Bundle();
        bundle.putString("customAction", customAction);
        bundle.putBundle("customExtras", customExtras);
        return bundle;
    }
}
