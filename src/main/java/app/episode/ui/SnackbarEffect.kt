package app.episode.ui

import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The episode list's error snackbar (EpisodeListContent, LaunchedEffect): the message with the
 * retry action; retry runs onRetry.
 */
class SnackbarEffect(
    private val hostState: material.SnackbarState,
    private val message: String,
    private val onRetry: functions.BodySource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val show: suspend () -> Unit = {
            val context = (h0.k_2.N!!.A as td.a_2).d.a(null, sb.u_2.a(android.content.Context::class.java), null) as android.content.Context
            if (hostState.showSnackbar(message, context.getString(pl.melvenex.pismoapp.R.string.error_retry)) == SnackbarResult.ActionPerformed) {
                onRetry.invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return show.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
