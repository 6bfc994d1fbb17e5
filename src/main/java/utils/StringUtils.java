/*
 * Example: combineHash(null, 5, 31) gives (0 + 5) * 31 = 155; a non-null list contributes its
 * List.hashCode in place of the 0.
 */
package utils;

import java.util.List;

/** A step of the generated hashCode body of SubcategoryDetailsUiState: (hash of the list, 0 for null, plus result) times factor. */
public final class StringUtils {
    private StringUtils() {
    }

    public static int combineHash(List list, int result, int factor) {
        return ((list == null ? 0 : list.hashCode()) + result) * factor;
    }
}
