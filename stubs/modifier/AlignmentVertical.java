// Stand-in for androidx.compose.ui.Alignment.Vertical (readable name); twin of t0.f_2.
package modifier;

public interface AlignmentVertical extends t0.f_2 {
}
