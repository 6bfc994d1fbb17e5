// Stand-in for helpers of Kotlin-generated data-class code (named FloatUtils): combineHash is one hashCode step for a
// float, appendAll appends four strings.
package util;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** (acc + Float.hashCode(value)) * factor */
    public static int combineHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
