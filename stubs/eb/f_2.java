// Stand-in for kotlin.LazyThreadSafetyMode (short name).
package eb;

public final class f_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private f_2() {
    }
}
