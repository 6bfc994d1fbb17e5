package app.categorysource;

/**
 * The categories repository as CategoriesViewModel names it; app.categories2.CategoriesRepository
 * is the class.
 */
public interface CategoriesSource {
}
