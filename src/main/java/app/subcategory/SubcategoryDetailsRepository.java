package app.subcategory;

/**
 * The subcategory repository as its callers name it; app.repository.CacheRepository is the
 * class.
 */
public interface SubcategoryDetailsRepository {
}
