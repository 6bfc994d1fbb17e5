/*
 * Hands out the shared SearchResponseSerializer instance for SearchResponse values.
 */
package app.search.remote;

public final class SearchResponseCompanion {
    public final mc.b_2 serializer() {
        return SearchResponseSerializer.INSTANCE;
    }
}
