// Stand-in for navigation helpers (named NavigationUtils): navArgument(name) { ... }, and the one- and many-element argument lists.
package navutil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    /**
     * Keeps only the built type; androidx navArgument also keeps nullability and any default
     * value.
     */
    public static nav.NamedArgument navArgument(String name, kotlin.jvm.functions.Function1<Object, ?> builder) {
        j5.g_2 argument = new j5.g_2();
        builder.invoke(argument);
        return new nav.NamedArgument(name, argument.type);
    }

    public static List<nav.NamedArgument> singletonList(nav.NamedArgument argument) {
        return Collections.singletonList(argument);
    }

    public static List<nav.NamedArgument> listOf(nav.NamedArgument[] arguments) {
        return Arrays.asList(arguments);
    }
}
