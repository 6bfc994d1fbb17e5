// Stand-in for androidx.compose.foundation.OverscrollConfiguration (short name), LocalOverscrollConfiguration's default; nothing is drawn.
package p;

public final class z1_2 {
}
