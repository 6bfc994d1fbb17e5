// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (readable name).
package app.node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
