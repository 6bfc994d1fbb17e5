// Stand-in for kotlin.collections' CollectionsKt (readable name): withItem(element, elements) is plus(elements, element): a new list of elements followed by element.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList withItem(Object element, Collection elements) {
        ArrayList result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }
}
