// Stand-in for kotlin.time.Duration (short name); the caller only reads C, which is never used.
package bc;

public final class a_2 {
    public static final int C = 0;

    private a_2() {
    }
}
