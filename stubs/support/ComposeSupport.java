// Stand-in for Compose runtime helpers (named ComposeSupport): invalidApplier throws, as when a node is made under a foreign applier.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A colour token read in composition: the colour itself. */
    public static long resolveColor(long color, h0.l_2 composer) {
        return color;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
