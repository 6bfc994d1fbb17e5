// Stand-in for androidx.compose.foundation.gestures.Orientation (short name).
package q;

public enum j1_2 {
    Vertical,
    Horizontal
}
