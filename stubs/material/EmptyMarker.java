// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (named EmptyMarker in package material); the one object is app.transform.y0_2.EMPTY.
package material;

public abstract class EmptyMarker {
}
