/*
 * Same step as HashCodes.hashBoolean: false, result 0 and factor 31 give 1237 * 31 = 38347, and
 * int overflow wraps without an error.
 */
package hashing;

/** A step of the generated hashCode body of SubcategoryDetailsUiState: (hash of the boolean plus result) times factor. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }
}
