/*
 * One compile-time constant; Java inlines 8.0f into callers when they are compiled.
 */
package material;

/** The spacing under a section title. */
public final class Dimensions {
    public static final float spacing = 8.0f;

    private Dimensions() {
    }
}
