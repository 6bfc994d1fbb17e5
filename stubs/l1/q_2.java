// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short name): H() is the packed size (width high, height low 32 bits).
package l1;

public interface q_2 {
    long H();
}
