// Stand-in for androidx.compose.ui.graphics.Brush (short name); nothing is drawn.
package z0;

public abstract class n_2 {
}
