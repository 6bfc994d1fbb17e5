// Stand-in for a supplier of androidx.media3 MediaSource.Factory instances (readable name): kinds 0-2 build the given
// factory class with the DataSource.Factory; kind 3 gives the progressive factory of an android.support.v4.media.m.
package source;

import datasource.DataSourceFactory;
import function.ValueSupplier;

public final class SourceFactorySupplier implements ValueSupplier {
    /** ProgressiveMediaSource.Factory: the data source factory and the extractors factory. */
    public static final class Progressive implements MediaSourceFactory {
        public final DataSourceFactory dataSourceFactory;
        public final Object extractorsFactory;

        Progressive(DataSourceFactory dataSourceFactory, Object extractorsFactory) {
            this.dataSourceFactory = dataSourceFactory;
            this.extractorsFactory = extractorsFactory;
        }
    }

    public final Object owner;
    public final DataSourceFactory factory;
    public final int kind;

    public SourceFactorySupplier(Object owner, DataSourceFactory factory, int kind) {
        this.owner = owner;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return new Progressive(factory, ((android.support.v4.media.m) owner).a);
        }
        try {
            return ((Class<?>) owner).getConstructor(DataSourceFactory.class).newInstance(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
