// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (named EmptyMarker); the one object is app.transform.y0_2.EMPTY.
package markers;

public abstract class EmptyMarker extends c0.y0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
