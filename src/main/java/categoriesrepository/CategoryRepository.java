package categoriesrepository;

/**
 * The categories repository as the DI registration names it; app.categories2.CategoriesRepository
 * is the class.
 */
public interface CategoryRepository {
}
