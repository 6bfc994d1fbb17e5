// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (short name): a is the policy object.
package h0;

public final class n3_2 {
    public static final n3_2 a = new n3_2();

    private n3_2() {
    }
}
