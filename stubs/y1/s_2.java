// Stand-in for androidx.compose.ui.text.font.FontFamily (short name); font.FontFamily is one.
package y1;

public interface s_2 {
}
