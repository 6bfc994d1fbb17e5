/*
 * A suspend block that validates one snapshot of the inputs and records the results in the inputs
 * state. Only if both fields pass does it run the request flow, which is handed to q9.a_2.H0
 * together with a LoginEventCollector, and every element then passes through SessionCheckLambda.
 */
package login

import app.auth.login
import datastate.DataState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import results.EmailResult
import results.PasswordResult
import kotlin.coroutines.Continuation

/**
 * The login button (LoginViewModel.onLoginClicked). Both fields are checked first (ValidateEmail,
 * the password check) and the results go into the form state. Only when both pass is the server
 * asked: the request's DataState (loading, then done or the error) goes through
 * LoginEventCollector into the action state, and a successful login goes to the home graph
 * (SessionCheckLambda).
 */
class LoginTask(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val inputsState = viewModel.inputsState as MutableStateFlow<LoginInputsState>
        // One snapshot is taken, so the values that are validated are the same values sent to the
        // server, even if the fields change in the meantime.
        val inputs = inputsState.value
        val emailResult = viewModel.validateEmail.invoke(inputs.email)
        val passwordResult = viewModel.validatePassword.invoke(inputs.password)
        // Any result other than NONE counts as an error, and both fields are validated before
        // either error can stop the login.
        val emailError = emailResult != EmailResult.NONE
        val passwordError = passwordResult != PasswordResult.NONE
        // Mask 807 keeps the fields, the small labels and loginActionEnabled; the two results and
        // their error flags are replaced.
        inputsState.update {
            LoginInputsState.`copy$default`(it, null, null, false, emailResult, emailError, false,
                passwordResult, passwordError, false, false, 807)
        }
        // Returning here leaves the new validation results in the state, so the form shows them
        // and no request is made.
        if (emailError || passwordError) {
            return
        }
        val deps = viewModel.loginAndNavigate
        val request = flow {
            emit(DataState<Unit>().startLoading())
            val result = deps.loginRepository.login(inputs.email, inputs.password)
            emit(result.fold({ DataState.success(Unit) }, { DataState<Unit>().withError(it) }))
        }
        val tracked = q9.a_2.H0(LoginEventCollector(viewModel, null), request)
        // collect() with no action drives the flow to its end, so this block finishes only after
        // the request's last emission.
        @Suppress("UNCHECKED_CAST")
        (tracked as Flow<DataState<*>>).onEach(app.ui.startup.SessionCheckLambda(deps)).collect()
    }
}
