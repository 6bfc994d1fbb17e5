package app.player3

import app.articles.GetArticlesWithPlayerUseCase
import datastate.DataState
import app.articles.ArticlesRepository as ArticlesDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class CombineArticlesCoroutine(
	private val viewModel: PlayerViewModel,
	private val useCase: GetArticlesWithPlayerUseCase
)
{
	suspend operator fun invoke(scope: CoroutineScope)
	{
		viewModel.syncPlayerSource()
		// Throws ClassCastException unless the repository is an ArticlesDataSource.
		val source = useCase.articlesRepository as ArticlesDataSource
		// Emits nothing until both flows have emitted; loadArticles runs when collection starts.
		combine(
			source.dispatcher.stateFlow.onStart { source.loadArticles() },
			useCase.playerRepository.playerState.map { it.audio }
		) { articles, audio -> DataState(articles, audio) }
			.collect { viewModel._uiState.value = it }
	}
}
