// Stand-in for kotlin.time's DurationJvmKt (short name); the caller only reads a, which is never used.
package bc;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
