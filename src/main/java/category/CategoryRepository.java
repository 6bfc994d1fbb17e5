package category;

/**
 * The categories repository as SubcategoryDetailsDependencies names it;
 * app.categories2.CategoriesRepository is the class.
 */
public interface CategoryRepository {
}
