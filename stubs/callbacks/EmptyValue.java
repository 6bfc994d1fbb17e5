// Stand-in for the Composer.Empty type (named EmptyValue); twin of markers.EmptyMarker and app.transform.y0_2.
package callbacks;

public abstract class EmptyValue extends markers.EmptyMarker {
}
