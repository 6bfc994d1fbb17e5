// Stand-in for androidx.compose.material.ModalBottomSheetState (named HostState; twin of app.transform.z0_2):
// whether a modal sheet shows; show() and hide() change it (no animation). A state write recomposes.
package app.transform

/**
 * A modal bottom sheet's state. By default it keeps its own visible flag; a sheet host that
 * derives visibility elsewhere (the bottom-sheet navigator: the top back-stack entry is a sheet)
 * passes [shown] and [onHide].
 */
open class HostState @JvmOverloads constructor(
    private val shown: (() -> Boolean)? = null,
    private val onHide: (() -> Unit)? = null,
) {
    private val visible = standin.compose.SnapshotState(false)

    /** Whether the sheet shows. */
    val isVisible: Boolean
        get() = shown?.invoke() ?: (visible.value as Boolean)

    /** Shows the sheet. */
    open suspend fun show() {
        // The sheet shows at once in this stub, unlike ModalBottomSheetState, whose show()
        // suspends while the sheet animates open.
        visible.value = true
    }

    /** Hides the sheet (the navigator's sheet: pops its entry). */
    open suspend fun hide() {
        visible.value = false
        onHide?.invoke()
    }
}
