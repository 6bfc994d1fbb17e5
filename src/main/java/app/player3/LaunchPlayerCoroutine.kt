package app.player3

import app.articles.ArticlesRepository as ArticlesDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchPlayerCoroutine(private val viewModel: PlayerViewModel)
{
	/**
	 * Cancelling the caller stops the join but leaves the launched job running.
	 */
	suspend operator fun invoke(scope: CoroutineScope)
	{
		val source = viewModel.articlesRepository as ArticlesDataSource
		// Runs in the data source's own scope and waits for it to finish
		source.scope.launch { source.collectArticles() }.join()
	}
}
