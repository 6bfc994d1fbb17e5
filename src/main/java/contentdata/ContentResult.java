/*
 * Wraps one loaded value of any type in a final field.
 */
package contentdata;

/** A loaded piece of content. */
public final class ContentResult {
    public final Object value;

    public ContentResult(Object value) {
        this.value = value;
    }
}
