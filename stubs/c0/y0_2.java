// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (short name c0.y0_2); twin of markers.EmptyMarker and material.EmptyMarker.
package c0;

public abstract class y0_2 extends material.EmptyMarker {
}
