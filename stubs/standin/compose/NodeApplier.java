// Stand-in for the Compose UiApplier: the applier object every composer holds (nodes are joined by the composer itself).
package standin.compose;

public final class NodeApplier implements h0.Applier, runtime.Applier {
}
