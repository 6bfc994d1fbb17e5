package catalog;

/** The view model a catalog list (PageContentLambda 2) is given; no caller reads a member of it. */
public interface CatalogViewModel {
}
