package repository;

/**
 * What app.categories2.CategoriesRepository implements; every name its callers give the
 * categories repository is a supertype of it.
 */
public interface CategoriesRepositoryContract extends app.category.CategoryRepository,
        categoriesrepository.CategoryRepository {
}
