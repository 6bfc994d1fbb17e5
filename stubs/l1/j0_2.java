// Stand-in for androidx.compose.ui.layout.MeasurePolicy (short name); measure.MeasurePolicy extends it. Nothing is measured.
package l1;

/**
 * Declares no measure method, where Compose's MeasurePolicy requires one.
 */
public interface j0_2 {
}
