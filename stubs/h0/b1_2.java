// Stand-in for androidx.compose.runtime.MutableIntState (short name).
package h0;

public interface b1_2 extends d1_2 {
    int j();
}
