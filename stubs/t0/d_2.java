// Stand-in for androidx.compose.ui.Alignment (short name); the values are made as standin.ui.Align.
package t0;

public interface d_2 {
}
