// Stand-in for ComposeUiNode.Constructor's type (named NodeFactory); twin of q0.m (the class made).
package factory;

public final class NodeFactory extends q0.m {
}
