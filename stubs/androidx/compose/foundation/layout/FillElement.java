// Stand-in for androidx.compose.foundation.layout.FillElement (Modifier.fillMaxSize() as one element modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ui.Mod {
    public FillElement() {
        super(java.util.Collections.singletonList(new standin.ui.Mod.Element("fillMaxSize")));
    }
}
