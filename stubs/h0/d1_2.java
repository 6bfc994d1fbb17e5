// Stand-in for androidx.compose.runtime.MutableState (short name); twin of runtime.MutableState and app.runtime.MutableState.
package h0;

public interface d1_2 extends k3_2, androidx.compose.runtime.MutableState<Object> {
}
