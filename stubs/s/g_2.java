// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (short name); values are standin.ui.Align.
package s;

public interface g_2 {
}
