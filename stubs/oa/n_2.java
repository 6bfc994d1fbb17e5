// Stand-in for io.ktor.http.Headers (short name): a() entries, b(name) getAll, c() caseInsensitiveName, d(body) forEach, e(name) get.
package oa;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Ktor's Headers members are routed to a to e here, and forEach goes through d rather than Ktor's
 * default walk over entries.
 */
public interface n_2 extends Headers {
    Set a();

    List b(String name);

    boolean c();

    void d(rb.e_2 body);

    String e(String name);

    @Override
    default Set entries() {
        return a();
    }

    @Override
    default List<String> getAll(String name) {
        return b(name);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return c();
    }

    @Override
    default void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        d(new rb.e_2() {
            @Override
            public Object h(Object name, Object values) {
                return body.invoke((String) name, (List<String>) values);
            }
        });
    }

    @Override
    default String get(String name) {
        return e(name);
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }
}
