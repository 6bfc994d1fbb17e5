// Stand-in for kotlin.collections' CollectionsKt (short name).
package fb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** first(list). */
    public static Object C1(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, transform); bits 2, 4 and 32 of defaults
     * stand for the default prefix, postfix and transform ("", "", none).
     */
    public static String F1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** toList(iterable). */
    public static List V1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection). */
    public static ArrayList W1(Collection collection) {
        return new ArrayList(collection);
    }

    /** distinct(iterable). */
    public static List y1(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
