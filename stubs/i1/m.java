// Stand-in for short-named helpers: Koin's single-definition registration (m).
package i1;

public final class m {
    /** String concatenation helper: prefix followed by the value's text (MovePlayerUseCase's log line). */
    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** Registers a single for the definition in the module and returns its factory. */
    public static od.c_2 m(md.a_2 definition, qd.a_2 module) {
        od.c_2 factory = new od.c_2(definition);
        module.a(factory);
        return factory;
    }

    /** Hash step of a data class: (acc + hash of the long) * factor. */
    public static int c(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Hash step of a data class: (acc + hash of the boolean) * factor. */
    public static int e(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Compose (inlined Layout): the key hash set on the node; twin of groups.GroupUtils.applyKeyHash. */
    @SuppressWarnings("rawtypes")
    public static void n(int hash, h0.l_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        groups.GroupUtils.applyKeyHash(hash, composer, value, setter);
    }

    /** Compose (inlined Layout): materializer on the node, then the content group; twin of groups.GroupUtils.startContent. */
    @SuppressWarnings("rawtypes")
    public static void q(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, h0.l_2 composer, int key) {
        groups.GroupUtils.startContent(changed, materializer, updater, composer, key);
    }

    /** Compose (inlined Layout): four ends; twin of groups.GroupUtils.endNode. */
    public static void r(h0.l_2 composer, boolean a, boolean b, boolean c, boolean d) {
        groups.GroupUtils.endNode(composer, a, b, c, d);
    }
}
