// Stand-in for androidx.compose.ui.Modifier.Companion (named EmptyModifier in package ui); twin of t0.k_2.
package ui;

public final class EmptyModifier extends modifier.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
