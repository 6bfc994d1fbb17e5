// Stand-in for androidx.compose.foundation.DefaultDebugIndication (short name): a is the object, LocalIndication's default.
package p;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
