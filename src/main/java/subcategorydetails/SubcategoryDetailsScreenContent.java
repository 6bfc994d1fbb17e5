/*
 * Exposes the same content object as CategoryRouteCache.routeContent, read once at class load; the
 * private constructor stops the class from being instantiated.
 */
package subcategorydetails;

/**
 * Route "subcategory_details/{categoryId}/{subcategoryId}": the subcategory's paged articles
 * (app.category2.CategoryRoute, through its shared wrapper).
 */
public final class SubcategoryDetailsScreenContent {
    private SubcategoryDetailsScreenContent() {
    }

    public static final p0.c_2 content = app.category2.CategoryRouteCache.routeContent;
}
