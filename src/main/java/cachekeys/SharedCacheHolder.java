/*
 * The static initializer creates one shared Cache, runs a DependencyFactory's invoke on it, then
 * publishes it as cache.
 */
package cachekeys;

import app.di.DependencyFactory;

import caching.Cache;

public abstract class SharedCacheHolder {
    public static final Cache cache;

    static {
        DependencyFactory factory = new DependencyFactory(13);
        Cache created = new Cache(false);
        factory.invoke(created);
        cache = created;
    }
}
