package serializers;

public abstract class DefaultsHolder {

    public static final DefaultValues DEFAULT;

    static {
        java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
        // All five DefaultValues slots get the same empty map instance.
        DEFAULT = new DefaultValues(empty, empty, empty, empty, empty);
    }
}
