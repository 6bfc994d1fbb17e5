// Stand-in for androidx.compose.ui.Alignment.Vertical (short name); the values are made as standin.ui.Align.
package t0;

public interface f_2 {
}
