/*
 * One hash step, for example combine(3, 10, 31) = (3 + 10) * 31 = 403, with int overflow wrapping.
 */
package app.hash;

/** A step of the generated hashCode body of SubcategoryDetails: (the int plus result) times factor. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
