// Stand-in for androidx.compose.material3.SnackbarHostState (short name): b is the current snackbar (a state holding an
// f0.a3_2 or null); a(message) shows one of the app's messages, showSnackbar(text, action) a plain one; each suspends
// until the snackbar is dismissed or its action runs, one at a time. material.SnackbarState is its readable name.
package f0

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

open class c3_2 {
    @JvmField
    val b = standin.compose.SnapshotState(null)

    private val mutex = Mutex()

    /** showSnackbar(visuals) with the app's message (RootContent draws it). */
    suspend fun a(visuals: app.text.Message): SnackbarResult = show(visuals, null, null, SHORT_MILLIS)

    /** showSnackbar(message, actionLabel): a snackbar with a text and an optional action; without an action it goes after a short time. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult =
        show(null, message, actionLabel, if (actionLabel == null) SHORT_MILLIS else 0L)

    private suspend fun show(visuals: app.text.Message?, message: String?, actionLabel: String?, millis: Long): SnackbarResult =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { cont ->
                    b.setValue(a3_2(visuals, message, actionLabel, millis) { result ->
                        if (cont.isActive) cont.resume(result)
                    })
                }
            } finally {
                b.setValue(null)
            }
        }

    /** The snackbar shown now (SnackbarHostState.currentSnackbarData). */
    val current: a3_2? get() = b.getValue() as a3_2?

    companion object {
        /** SnackbarDuration.Short; 0 means it stays until dismissed (Indefinite). */
        const val SHORT_MILLIS = 4000L
    }
}
