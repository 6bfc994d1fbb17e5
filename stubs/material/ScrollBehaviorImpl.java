// Stand-in for a material3 TopAppBarScrollBehavior implementation (readable name): its nested scroll connection (nothing scrolls here).
package material;

public class ScrollBehaviorImpl implements ScrollBehavior {
    public final Object nestedScrollConnection = new Object();
}
