/*
 * Holds two observable states for the result screen: a ResultUiState and a boolean guide flag,
 * each exposed through a FetchJob wrapper. The constructor launches a CoroutineBlock and a
 * ResultRepositoryCollector. dismissGuide hides the guide and then launches a second
 * ResultRepositoryCollector variant.
 */
package com.telribex.genecalc.ui.feature.result;

import android.util.Log;

import unnamed.Builders;
import unnamed.CoroutineBlock;
import unnamed.DataRepository;
import unnamed.FetchJob;
import unnamed.Flows;
import unnamed.MutableFlowState;
import unnamed.ResultRepositoryCollector;
import unnamed.ResultUiState;
import unnamed.StateSource;
import unnamed.StateView;
import unnamed.ViewModel;
import unnamed.ViewModelScopes;

public final class GeneResultViewModel extends ViewModel {

    public final DataRepository repository;
    public final StateSource _uiState;
    private final StateView uiState;
    public final StateSource _showGuide;
    private final StateView showGuide;

    public GeneResultViewModel(DataRepository repository) {
        this.repository = repository;
        // The initial ResultUiState gets null for both values it takes.
        this._uiState = Flows.stateOf(new ResultUiState(null, null, 7));
        this.uiState = new FetchJob((MutableFlowState) _uiState);
        // The guide starts hidden, so it shows only after something sets the flag to true.
        this._showGuide = Flows.stateOf(Boolean.FALSE);
        this.showGuide = new FetchJob((MutableFlowState) _showGuide);

        Log.d("GeneResultVM", "init 开始");

        Builders.launch(ViewModelScopes.viewModelScope(this), null, new CoroutineBlock(this, null), 3);
        Builders.launch(ViewModelScopes.viewModelScope(this), null, new ResultRepositoryCollector(this, null, 0), 3);
    }

    public final StateView getUiState() {
        return uiState;
    }

    public final StateView getShowGuide() {
        return showGuide;
    }

    /**
     * The flag is set to false before the task is launched, so the guide disappears at once
     * whatever the task does.
     */
    public final void dismissGuide() {
        ((MutableFlowState) _showGuide).updateState(null, Boolean.FALSE);
        Builders.launch(ViewModelScopes.viewModelScope(this), null,
                new ResultRepositoryCollector(this, null, 1), 3);
    }

    public static final int $stable = 8;
}
