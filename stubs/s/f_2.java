// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (short name); values are standin.ui.Align.
package s;

public interface f_2 {
}
