// Stand-in for the inlined Layout helpers (named GroupUtils): applyKeyHash, startContent, endNode; twins of i1.m.n, i1.m.q, i1.m.r.
package groups;

import standin.compose.ComposerCore;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** The composite key hash set on the node: updateRememberedValue(hash) then apply(hash, setter). */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, h0.l_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerCore core = (ComposerCore) composer;
        core.updateRememberedValue(hash);
        core.apply(value, setter);
    }

    /** The modifier materializer runs on the node, then the content group (key) starts. */
    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, h0.l_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((ComposerCore) composer).startReplaceableGroup(key);
    }

    /** Four ends in a row: end(a), end(b), end(c), end(d) (true ends a node). */
    public static void endNode(h0.l_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerCore core = (ComposerCore) composer;
        core.end(a);
        core.end(b);
        core.end(c);
        core.end(d);
    }
}
