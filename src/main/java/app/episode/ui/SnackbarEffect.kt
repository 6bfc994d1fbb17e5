/*
 * Effect body called with a scope and a continuation. It wraps showing the message on the snackbar
 * state in a suspend lambda and starts that lambda directly on the caller's continuation.
 */
package app.episode.ui

import app.article.ui.create
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The episode list's error message (EpisodeListContent, LaunchedEffect): the error's title in the
 * app's message card (DynamicMessage, with dismiss); afterShown runs once it has been shown.
 */
class SnackbarEffect(
    private val hostState: material.SnackbarState,
    private val message: String,
    private val afterShown: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val show: suspend () -> Unit = { hostState.create(message) { afterShown.invoke() } }
        @Suppress("UNCHECKED_CAST")
        return show.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
