/*
 * One hashCode step in int arithmetic: true, result 5 and factor 31 give (1231 + 5) * 31 = 38316.
 */
package hashing;

/** A step of the generated hashCode bodies of the login states: (hash of the boolean plus result) times factor. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashBoolean(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }
}
