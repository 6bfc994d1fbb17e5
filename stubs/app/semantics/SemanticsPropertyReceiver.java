// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable name): the semantics properties and actions set on a node.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
