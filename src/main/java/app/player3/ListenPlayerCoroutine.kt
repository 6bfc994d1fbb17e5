package app.player3

import modules.ModuleConfigurator
import app.articles.ArticlesRepository as ArticlesDataSource
import kotlinx.coroutines.CoroutineScope

class ListenPlayerCoroutine(private val viewModel: PlayerViewModel)
{
	suspend operator fun invoke(scope: CoroutineScope)
	{
		val source = viewModel.articlesRepository as ArticlesDataSource
		// Builds a ModuleConfigurator per emitted state; StateFlow collection never completes
		// normally.
		source.dispatcher.stateFlow.collect(::ModuleConfigurator)
	}
}
