// Stand-in for androidx.compose.ui.node.TraversableNode (readable name).
package app.node;

/**
 * No traverseKey, which Compose's TraversableNode requires of implementers.
 */
public interface TraversalNode {
}
