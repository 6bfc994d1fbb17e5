// Stand-in for kotlin.NoWhenBranchMatchedException (short name).
package u3;

public class b0_2 extends kotlin.NoWhenBranchMatchedException {
    public b0_2() {
        super();
    }
}
