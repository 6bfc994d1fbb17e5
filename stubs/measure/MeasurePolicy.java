// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name); twin of l1.j0_2.
package measure;

public interface MeasurePolicy extends l1.j0_2 {
}
