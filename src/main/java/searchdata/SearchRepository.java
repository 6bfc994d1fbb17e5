/*
 * Keeps the search data source it is built with in a final field.
 */
package searchdata;

/** Search results, from their source. */
public final class SearchRepository {
    public final SearchDataSource dataSource;

    public SearchRepository(SearchDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
