// Stand-in for androidx.compose.runtime.Composition (short name): a() disposes it.
package h0;

public interface r_2 {
    void a();
}
