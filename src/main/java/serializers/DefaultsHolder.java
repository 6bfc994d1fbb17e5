package serializers;

import fb.t_2;

public abstract class DefaultsHolder {

    public static final DefaultValues DEFAULT;

    static {
        java.util.Map empty;
        // All five DefaultValues slots get the same t_2.A instance.
        DEFAULT = new DefaultValues(empty = t_2.A, empty, empty, empty, empty);
    }
}
