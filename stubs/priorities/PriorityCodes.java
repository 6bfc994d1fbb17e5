// Stand-in for datatransport's PriorityMapping (readable name priorities.PriorityCodes): the stored number of a priority.
package priorities;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    /** DEFAULT 0, VERY_LOW 1, HIGHEST 2. */
    public static int toValue(Priority priority) {
        return priority.ordinal();
    }
}
