// Stand-in for Compose runtime helpers (named ComposeSupport): invalidApplier throws, as when a node is made under a foreign applier. Other members are added by their owners.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
