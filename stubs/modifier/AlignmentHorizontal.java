// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name); twin of t0.e_2.
package modifier;

public interface AlignmentHorizontal extends t0.e_2 {
}
