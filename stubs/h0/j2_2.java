// Stand-in for androidx.compose.runtime.SdkStubsFallbackFrameClock (short name): A is the clock used without a main looper.
package h0;

public final class j2_2 {
    public static final j2_2 A = new j2_2();

    private j2_2() {
    }
}
