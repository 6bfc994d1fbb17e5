// Stand-in for datatransport's Priority: the priority of a transport context.
package priorities;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
