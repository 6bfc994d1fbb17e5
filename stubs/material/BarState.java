// Stand-in for androidx.compose.material3.BottomAppBarState (readable name in package material); nothing scrolls, so it carries nothing.
package material;

public interface BarState {
}
