/*
 * Holds one p0.c_2 wrapping the shared CategoryRoute instance, created once when the class loads.
 */
package app.category2;

public abstract class CategoryRouteCache {

    public static final p0.c_2 routeContent = new p0.c_2(88927807, CategoryRoute.instance, false);
}
