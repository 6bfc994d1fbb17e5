// Stand-in for kotlin.collections' MapsKt (short name).
package fb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(pairs...): keys in the order given; a later pair replaces an earlier one with the same key. */
    public static Map b2(eb.h_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length);
        for (eb.h_2 pair : pairs) {
            map.put(pair.A, pair.B);
        }
        return map;
    }

    /** toMutableMap(map). */
    public static LinkedHashMap h2(Map map) {
        return new LinkedHashMap(map);
    }
}
