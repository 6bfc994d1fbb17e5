/*
 * Hands out the shared SearchRequestSerializer instance for SearchRequest values.
 */
package app.search.remote;

public final class SearchRequestCompanion {
    public final mc.b_2 serializer() {
        return SearchRequestSerializer.INSTANCE;
    }
}
