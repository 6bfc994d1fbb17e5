// Stand-in for androidx.core.content.ContextCompat (readable name); twin of l2.a_2: lock is its lock object.
package compat;

public class ContextCompat extends l2.a_2 {
    public static final Object lock = a;

    protected ContextCompat() {
    }
}
