// Stand-in for kotlin.Pair (short name): A is first, B is second.
package eb;

/**
 * Pairs two values, lacking kotlin.Pair's component1, component2 and copy.
 */
public final class h_2 implements java.io.Serializable {
    public final Object A;
    public final Object B;

    public h_2(Object first, Object second) {
        this.A = first;
        this.B = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(A, ((h_2) other).A) && java.util.Objects.equals(B, ((h_2) other).B);
    }

    @Override
    public int hashCode() {
        return (A == null ? 0 : A.hashCode()) * 31 + (B == null ? 0 : B.hashCode());
    }

    @Override
    public String toString() {
        return "(" + A + ", " + B + ")";
    }
}
