// Stand-in for androidx.compose.ui.BiasAlignment (a 2-D alignment) (short name); the values are made as standin.ui.Align.
package t0;

public interface g_2 {
}
