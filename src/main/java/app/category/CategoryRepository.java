package app.category;

/**
 * The categories repository as the DI definitions name it; app.categories2.CategoriesRepository
 * is the class.
 */
public interface CategoryRepository {
}
