// Stand-in for short-named helpers: Kotlin's generated hashCode/toString steps (f, g, r, t), Koin's chained factory registration (k)
// and y, a read of a value whose result the code drops (it does nothing).
package a0;

import di.lambdas.DefinitionLambda;

public final class f_2 {
    /** One hashCode step: (acc + hash of the value) * factor. */
    public static int f(String value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int g(java.util.List value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The end of a toString: the last value and the closing text. */
    public static String r(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String t(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A value read whose result is unused. */
    public static void y(Object value) {
    }

    /** Registers a factory for the definition and returns the definition lambda of the next one in the chain. */
    public static DefinitionLambda k(md.a_2 definition, qd.a_2 module, int next) {
        module.a(new od.a_2(definition));
        return new DefinitionLambda(next);
    }
}
