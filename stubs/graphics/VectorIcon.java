// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name); d1.e_2 extends it.
package graphics;

public abstract class VectorIcon {
}
