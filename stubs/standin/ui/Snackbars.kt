// Stand-in part of Compose material3 (SnackbarHost): shows the current snackbar of a SnackbarHostState (f0.c3_2) as a
// "snackbar" node (its text and its action button), or through the given snackbar content; a snackbar with a duration
// is dismissed after it (LaunchedEffect).
package standin.ui

import kotlinx.coroutines.delay

object Snackbars {
    /** SnackbarHost(hostState, snackbar): snackbar is a composable (SnackbarData, composer, changed) or null for the default one. */
    @JvmStatic
    fun host(composer: Any, hostState: f0.c3_2, snackbar: Any?) {
        val core = composer as standin.compose.ComposerCore
        val data = hostState.b.getValue() as f0.a3_2?
        core.startReplaceableGroup(if (data == null) 1750390860 else 1750390861)
        if (data != null) {
            // The wait is durationMillis as it stands, while Compose's SnackbarHost first adjusts
            // the duration to the platform's recommended accessibility timeout.
            if (data.durationMillis > 0) {
                val timeout: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                    delay(data.durationMillis)
                    data.dismiss()
                }
                @Suppress("UNCHECKED_CAST")
                standin.compose.Runtime.launchedEffect(composer, arrayOf<Any?>(data), timeout as (Any?, Any?) -> Any?)
            }
            if (snackbar != null) {
                @Suppress("UNCHECKED_CAST")
                (snackbar as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(data, composer, 0)
            } else {
                snackbar(composer, data)
            }
        }
        core.endReplaceableGroup()
    }

    /** Snackbar(data): the message text and, when it has one, the action button. */
    @JvmStatic
    fun snackbar(composer: Any, data: f0.a3_2) {
        Ui.container(composer, "snackbar", null) {
            Ui.text(composer, data.message, null)
            val action = data.actionLabel
            if (action != null) {
                // The action button (a text button in the scheme's inversePrimary whose click is data.performAction()).
                val color = ((composer as standin.compose.ComposerCore).consume(f0.w_2.a) as f0.v_2).inversePrimary
                app.view.TextFieldContent(color, 0, data, action, 3).invoke(composer, 0)
            }
        }
    }
}
