/*
 * Builds the view model's combined article and player state. It syncs the player source first,
 * then pairs every article state with the mapped player state and writes each pair into _uiState
 * until the collecting coroutine is cancelled.
 */
package app.player3

import app.articles.GetArticlesWithPlayerUseCase
import app.player4.ChipPlayerState
import app.transform.MappedFlow
import datastate.DataState
import app.articles.ArticlesRepository as ArticlesDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

class CombineArticlesCoroutine(
	private val viewModel: PlayerViewModel,
	private val useCase: GetArticlesWithPlayerUseCase
)
{
	suspend operator fun invoke(scope: CoroutineScope)
	{
		viewModel.syncPlayerSource()
		val source = useCase.articlesRepository as ArticlesDataSource
		// onStart calls loadArticles only when combine starts collecting the article flow.
		combine(
			source.dispatcher.stateFlow.onStart { source.loadArticles() },
			MappedFlow(useCase.playerRepository.playerState, 5)
		) { articles, chip -> DataState(articles, chip as ChipPlayerState) }
			.collect { viewModel._uiState.value = it }
	}
}
