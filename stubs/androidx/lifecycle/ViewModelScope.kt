// Stand-in for androidx.lifecycle's viewModelScope extension property (real name, for the Kotlin files).
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
