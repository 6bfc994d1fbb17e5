// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name): the node constructor and setters.
package node;

/**
 * The seven setters are one KeyHashSetter class told apart only by its int, unlike Compose, where
 * each setter is its own lambda.
 */
public final class ComposeUiNodeCompanion {
    public static final factory.NodeFactory Constructor = new factory.NodeFactory();
    public static final callbacks.KeyHashSetter SetMeasurePolicy = new callbacks.KeyHashSetter(0);
    public static final callbacks.KeyHashSetter SetResolvedCompositionLocals = new callbacks.KeyHashSetter(1);
    public static final callbacks.KeyHashSetter SetCompositeKeyHash = new callbacks.KeyHashSetter(2);
    public static final callbacks.KeyHashSetter SetDensity = new callbacks.KeyHashSetter(3);
    public static final callbacks.KeyHashSetter SetLayoutDirection = new callbacks.KeyHashSetter(4);
    public static final callbacks.KeyHashSetter SetViewConfiguration = new callbacks.KeyHashSetter(5);
    public static final callbacks.KeyHashSetter SetModifier = new callbacks.KeyHashSetter(6);

    ComposeUiNodeCompanion() {
    }
}
