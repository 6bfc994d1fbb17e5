package serializers;

import java.util.List;

import mc.KSerializer;

/**
 * Subclasses build one KSerializer from the given list, which is passed as a raw List.
 */
public abstract class SerializerFactory {
    /**
     * Tworzy KSerializer dla podanej listy.
     */
    public abstract KSerializer createSerializer(List types);
}
