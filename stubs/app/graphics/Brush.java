// Stand-in for androidx.compose.ui.graphics.Brush (readable name).
package app.graphics;

public abstract class Brush {
}
