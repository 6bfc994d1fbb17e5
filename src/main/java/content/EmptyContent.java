/*
 * Singleton pa.b_2 subclass whose a() returns 0L and that prints as EmptyContent.
 */
package content;

public final class EmptyContent extends pa.b_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public final Long a() {
        return 0L;
    }

    public final String toString() {
        return "EmptyContent";
    }
}
