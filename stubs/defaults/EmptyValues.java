// Stand-in for kotlin.collections.EmptyList (readable name): INSTANCE is the standard library's empty list (lists.EmptyItems).
package defaults;

import java.util.List;

public final class EmptyValues {
    public static final List INSTANCE = lists.EmptyItems.INSTANCE;

    private EmptyValues() {
    }
}
