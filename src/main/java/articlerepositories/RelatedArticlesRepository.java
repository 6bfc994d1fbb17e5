package articlerepositories;

/**
 * Registered in the DI container; no caller in the app asks it for anything.
 */
public final class RelatedArticlesRepository {
}
