// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (short name).
package y1;

public interface r_2 {
}
