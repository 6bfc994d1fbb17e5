package app.articles.ui

import app.articles.ArticlesHolder
import app.articles.ArticlesRepository
import app.articles.CategoriesViewModelHolder
import app.navigation4.NavigationRouter

/** search.SearchViewModel under the name the DI definitions build (DefinitionFactory case 15). */
class ArticlesViewModel(
    searchHolder: CategoriesViewModelHolder,
    articlesHolder: ArticlesHolder,
    articlesRepository: ArticlesRepository,
    navigator: NavigationRouter,
) : search.SearchViewModel(searchHolder, articlesHolder, articlesRepository, navigator)
