package app.category;

/**
 * The categories repository as the DI definitions name it; app.categories2.CategoriesRepository
 * is the class. It passes as the names the view models take.
 */
public interface CategoryRepository extends app.categorysource.CategoriesSource, category.CategoryRepository {
}
