// Stand-in for androidx.lifecycle.ViewModelKt (real name): viewModelScope for Java callers.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
