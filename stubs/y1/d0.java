// Stand-in for androidx.compose.ui.text.font.FontWeight (short name); its values are font.FontWeight's. F is FontWeight.Normal.
package y1;

public interface d0 {
    font.FontWeight F = font.FontWeight.NORMAL;
}
