// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (readable name): the keys set on a SemanticsPropertyReceiver.
package app.semantics;

public final class SemanticsProperties {
    /** A semantics key. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void set(SemanticsPropertyReceiver receiver, Object value) {
            receiver.properties.put(name, value);
        }
    }

    /** PaneTitle. */
    public static final Key title = new Key("PaneTitle");

    private SemanticsProperties() {
    }
}
