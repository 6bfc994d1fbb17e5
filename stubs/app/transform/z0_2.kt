// Stand-in for androidx.compose.material.ModalBottomSheetState (short name): l() isVisible, k() hide(), m() show().
package app.transform

open class z0_2 @JvmOverloads constructor(
    shown: (() -> Boolean)? = null,
    onHide: (() -> Unit)? = null,
) : HostState(shown, onHide) {
    /** The sheet's mutex: hide blocks run through it. */
    val j = MutatorMutex()

    fun l(): Boolean = isVisible

    suspend fun k() = hide()

    suspend fun m() = show()
}
