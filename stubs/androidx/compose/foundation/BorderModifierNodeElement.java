// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)): kept as an element; nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.ui.Mod {
    public BorderModifierNodeElement(float width, z0.l0_2 brush, z0.j0_2 shape) {
        super(java.util.Collections.singletonList(new standin.ui.Mod.Element("border", width, brush, shape)));
    }
}
