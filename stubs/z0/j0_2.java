// Stand-in for androidx.compose.ui.graphics.Shape (short name); nothing is drawn, so a shape carries nothing.
package z0;

public interface j0_2 {
}
