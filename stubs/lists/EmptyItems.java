// Stand-in for kotlin.collections.EmptyList (readable name): INSTANCE is the empty list.
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
