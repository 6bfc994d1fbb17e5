/*
 * Exposes SharedCacheHolder.cache as module; the reference is copied once, when this class loads.
 */
package serialization;

import cachekeys.SharedCacheHolder;

import modules.ModuleDefinition;

/** The module of the serializer list, under the name its definition reads. */
public abstract class SerializationModule {
    public static final ModuleDefinition module = SharedCacheHolder.cache;
}
