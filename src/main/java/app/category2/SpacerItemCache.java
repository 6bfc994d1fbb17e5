/*
 * Wraps the shared SpacerItem once at class load, so every loading row reuses the same p0.c_2.
 */
package app.category2;

public abstract class SpacerItemCache {

    public static final p0.c_2 itemContent = new p0.c_2(-836667681, SpacerItem.instance, false);
}
