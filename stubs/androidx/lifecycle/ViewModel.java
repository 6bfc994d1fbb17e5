// Stand-in for androidx.lifecycle.ViewModel (real name): its scope (viewModelScope) and clear().
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    private hc.b_2 viewModelScope;
    private boolean cleared;

    /** viewModelScope: SupervisorJob + main dispatcher, cancelled by clear(). */
    public final synchronized hc.b_2 getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = standin.compose.MainThread.newScope();
            if (cleared) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    /** Called by the store when the owner goes away for good. */
    public final void clear() {
        cleared = true;
        synchronized (this) {
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        onCleared();
    }
}
