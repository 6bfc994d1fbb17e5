// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (short name): b the constructor; f measure policy,
// e composition locals, i key hash, d density, g layout direction, h view configuration, c modifier setters.
package n1;

import node.ComposeUiNodeCompanion;

public final class h_2 {
    public static final q0.m b = ComposeUiNodeCompanion.Constructor;
    public static final app.transform.h2_2 f = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final app.transform.h2_2 e = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final app.transform.h2_2 i = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final app.transform.h2_2 d = ComposeUiNodeCompanion.SetDensity;
    public static final app.transform.h2_2 g = ComposeUiNodeCompanion.SetLayoutDirection;
    public static final app.transform.h2_2 h = ComposeUiNodeCompanion.SetViewConfiguration;
    public static final app.transform.h2_2 c = ComposeUiNodeCompanion.SetModifier;

    private h_2() {
    }
}
