// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as a graphicsLayer block's receiver (readable name); the scope made is a GraphicsLayerScope.
package app.graphics;

public class LayerBlockScope extends GraphicsLayerScope {
}
