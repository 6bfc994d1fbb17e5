/*
 * Holds the remote data source that home content comes through; the reference is fixed at
 * construction.
 */
package contentrepository;

import contentdata.ContentRemoteDataSource;

/** The content of the home pages, from its remote source. */
public final class ContentRepository {
    public final ContentRemoteDataSource remoteDataSource;

    public ContentRepository(ContentRemoteDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }
}
