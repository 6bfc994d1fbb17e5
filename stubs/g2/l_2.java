// Stand-in for androidx.compose.ui.unit.LayoutDirection (short name); its values are app.unit.LayoutDirection's.
package g2;

public interface l_2 {
}
