// Stand-in for androidx.compose.ui.graphics.Canvas (short name).
package z0;

public interface p_2 {
}
