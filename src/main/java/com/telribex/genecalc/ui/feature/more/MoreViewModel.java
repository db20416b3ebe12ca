/*
 * Exposes the theme mode as a state that follows the repository's theme flow, and forwards changes
 * to a ClassifierTask launched in the view-model scope.
 */
package com.telribex.genecalc.ui.feature.more;

import unnamed.Builders;
import unnamed.ClassifierTask;
import unnamed.DeferredFlow;
import unnamed.FlowUtils;
import unnamed.GeneDataSource;
import unnamed.SharingPolicy;
import unnamed.StateView;
import unnamed.ThemeMode;
import unnamed.ThemeRepository;
import unnamed.ViewModel;
import unnamed.ViewModelScopes;

public final class MoreViewModel extends ViewModel {

    public final ThemeRepository themeRepository;
    private final StateView themeMode;

    public MoreViewModel(ThemeRepository themeRepository) {
        this.themeRepository = themeRepository;
        // The repository must actually be a GeneDataSource, or the cast throws. Until the flow
        // emits, the state reads ThemeMode.SYSTEM.
        this.themeMode = FlowUtils.stateIn((DeferredFlow) ((GeneDataSource) themeRepository).themeFlow,
                ViewModelScopes.viewModelScope(this),
                SharingPolicy.DEFAULT,
                ThemeMode.SYSTEM);
    }

    public final StateView getThemeMode() {
        return themeMode;
    }

    /**
     * Returns at once. The mode is handed to the launched task, and any change shows up through
     * themeMode only once the theme flow emits it.
     */
    public final void setThemeMode(ThemeMode mode) {
        Builders.launch(ViewModelScopes.viewModelScope(this), null,
                new ClassifierTask(this, mode, null, 21), 3);
    }

    public static final int $stable = 8;
}
