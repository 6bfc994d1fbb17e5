// Stand-in for androidx.compose.ui.Alignment.Horizontal (short name); the values are made as standin.ui.Align.
package t0;

public interface e_2 {
}
