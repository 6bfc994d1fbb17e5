// Stand-in for kotlin.collections' CollectionsKt (readable name): withItem(element, elements) is a new list of element followed by elements.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList withItem(Object element, Collection elements) {
        ArrayList result = new ArrayList(elements.size() + 1);
        result.add(element);
        result.addAll(elements);
        return result;
    }
}
