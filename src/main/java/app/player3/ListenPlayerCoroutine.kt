/*
 * Rewrites the article data source's current state through update, which reruns the transform if
 * another writer changes the value meanwhile, so the result always replaces the latest state.
 */
package app.player3

import modules.ModuleConfigurator
import app.articles.ArticlesRepository as ArticlesDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.article.Article
import datastate.DataState

class ListenPlayerCoroutine(private val viewModel: PlayerViewModel)
{
	suspend operator fun invoke(scope: CoroutineScope)
	{
		val source = viewModel.articlesRepository as ArticlesDataSource
		// ModuleConfigurator 0 copies the state without its error (data and loading kept).
		@Suppress("UNCHECKED_CAST")
		source.dispatcher.stateFlow.update { ModuleConfigurator(0).invoke(it) as DataState<List<Article>> }
	}
}
