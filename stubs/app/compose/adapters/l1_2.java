// Stand-in for a short-named merged lambda class (composable Function2) of navigation-compose: kind 12 is NavHost's entry content,
// the destination's content(entry).
package app.compose.adapters;

public final class l1_2 implements rb.e_2 {
    public final int kind;
    public final Object first;

    public l1_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("app.compose.adapters.l1_2 kind " + kind);
        }
        j5.k_2 entry = (j5.k_2) first;
        ((kotlin.jvm.functions.Function3) entry.destination.content).invoke(entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
