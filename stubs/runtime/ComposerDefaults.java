// Stand-in for androidx.compose.runtime.Composer.Companion (named ComposerDefaults): Empty is the empty-slot marker.
package runtime;

public final class ComposerDefaults {
    public static final callbacks.EmptyValue Empty = app.transform.y0_2.EMPTY;

    private ComposerDefaults() {
    }
}
