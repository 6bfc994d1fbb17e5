/*
 * Merges two flow values into one, choosing the merge by the kind fixed at construction. Kind 6
 * pairs the two values without checking their types. Kind 7 casts them and copies their fields
 * into a LoginUiState.
 */
package transforms

import login.LoginActionState
import login.LoginInputsState
import login.LoginUiState
import kotlin.coroutines.Continuation

/**
 * Combine transforms under one short name, chosen by kind (app.combine.CombineTransform extends
 * it). Kind 6: the full player's state and speed as a Pair (StateMapper case 22 reads it). Kind 7:
 * LoginViewModel's form inputs and action state into the screen's LoginUiState.
 */
open class CombineTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    /**
     * Any other kind throws IllegalStateException with the kind in the message; a value of the
     * wrong type under kind 7 throws ClassCastException.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        6 -> Pair(first, second)
        7 -> {
            val inputs = first as LoginInputsState
            val action = second as LoginActionState
            // The arguments are positional, so their order must follow LoginUiState's constructor:
            // the ten input fields first, then isLoading and error from the action state.
            LoginUiState(
                inputs.email, inputs.password, inputs.passwordVisible, inputs.emailValidationResult,
                inputs.emailValidationError, inputs.smallEmailLabelVisible, inputs.passwordValidationResult,
                inputs.passwordValidationError, inputs.smallPasswordLabelVisible, inputs.loginActionEnabled,
                action.isLoading, action.error
            )
        }
        else -> throw IllegalStateException("CombineTransform kind $kind")
    }
}
