// Stand-in for a short-named merged lambda class (Function1) of navigation-compose: kind 20 is NavHost's DisposableEffect over the
// shown entry (first the initial-crossfade flag, second the visible entries, third the ComposeNavigator): on the first
// crossfade it marks every visible entry's transition complete and clears the flag; on dispose it marks them again.
package c;

public final class c_2 implements rb.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 20) {
            throw new IllegalStateException("c.c_2 kind " + kind);
        }
        h0.d1_2 initialCrossfade = (h0.d1_2) first;
        h0.k3_2 visibleEntries = (h0.k3_2) second;
        k5.e_2 navigator = (k5.e_2) third;
        if ((Boolean) initialCrossfade.getValue()) {
            for (Object entry : (java.util.List<?>) visibleEntries.getValue()) {
                navigator.onTransitionComplete((j5.k_2) entry);
            }
            initialCrossfade.setValue(false);
        }
        return (app.runtime.DisposableEffectResult) () -> {
            for (Object entry : (java.util.List<?>) visibleEntries.getValue()) {
                navigator.onTransitionComplete((j5.k_2) entry);
            }
        };
    }
}
