// Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope.
package unnamed;

public final class ViewModelScopes {
    public static CoroutineScopeLike viewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScopeLike scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
