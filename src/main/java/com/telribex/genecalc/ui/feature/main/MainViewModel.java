/*
 * Holds the father and mother gene selections, plus a calculating flag, in a ParentState. The
 * constructor launches two ParentLoader blocks. Each edit goes through updateParent, or a
 * compareAndSet loop of the same kind, and then launches a ParentTask or ClassifierTask carrying
 * the changed parent's data. A parent is named by a string: only "father" selects the father map,
 * and any other value acts on the mother.
 */
package com.telribex.genecalc.ui.feature.main;

import com.telribex.genecalc.domain.model.ParentSelection;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Builders;
import unnamed.ClassifierTask;
import unnamed.DataRepository;
import unnamed.FetchJob;
import unnamed.Flows;
import unnamed.MapUtils;
import unnamed.MutableFlowState;
import unnamed.ParentLoader;
import unnamed.ParentState;
import unnamed.ParentTask;
import unnamed.StateSource;
import unnamed.StateView;
import unnamed.ViewModel;
import unnamed.ViewModelScopes;

public final class MainViewModel extends ViewModel {

    public final DataRepository repository;
    public final StateSource _uiState;
    private final StateView uiState;

    public MainViewModel(DataRepository repository) {
        this.repository = repository;
        // Both selection maps start empty and the calculating flag starts false.
        this._uiState = Flows.stateOf(new ParentState(MapsKt.emptyMap(), MapsKt.emptyMap(), false));
        this.uiState = new FetchJob((MutableFlowState) _uiState);

        Builders.launch(ViewModelScopes.viewModelScope(this), null, new ParentLoader(this, null, 0), 3);
        Builders.launch(ViewModelScopes.viewModelScope(this), null, new ParentLoader(this, null, 1), 3);
    }

    public final StateView getUiState() {
        return uiState;
    }

    /**
     * Writes selections into the father slot when parent equals "father", and otherwise into the
     * mother slot. The choice is remade on each retry of the loop.
     */
    private final void updateParent(String parent, Map<String, ParentSelection> selections) {
        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                Intrinsics.areEqual(parent, "father")
                        ? ParentState.copy((ParentState) value, selections, null, false, 6)
                        : ParentState.copy((ParentState) value, null, selections, false, 5)));
    }

    /**
     * The state is updated first, so the UI reflects the selection before the launched ParentTask
     * runs.
     */
    public final void setGenesFromSelection(String parent, Map<String, ParentSelection> selections) {
        updateParent(parent, selections);
        Builders.launch(ViewModelScopes.viewModelScope(this), null, new ParentTask(this, parent, selections, null, 16), 3);
    }

    public final void clearParent(String parent) {
        // Clearing writes an empty map for that parent and then launches a ClassifierTask with
        // only the parent name.
        Map<String, ParentSelection> empty = MapsKt.emptyMap();
        updateParent(parent, empty);
        Builders.launch(ViewModelScopes.viewModelScope(this), null, new ClassifierTask(this, parent, null, 20), 3);
    }

    /**
     * Removes genotype from a copy of the chosen parent's map. The copy and the removal use the
     * state read once here. If the genotype is absent, the unchanged map is still written and a
     * task is still launched.
     */
    public final void removeGene(String parent, String genotype) {
        MutableFlowState currentFlow = (MutableFlowState) _uiState;
        ParentState currentState = (ParentState) currentFlow.getValue();

        Map<String, ParentSelection> newSelections;
        if (parent.equals("father")) {
            newSelections = MapUtils.copyOf(currentState.fatherSelections);
            newSelections.remove(genotype);
        } else {
            newSelections = MapUtils.copyOf(currentState.motherSelections);
            newSelections.remove(genotype);
        }

        updateParent(parent, newSelections);
        Builders.launch(ViewModelScopes.viewModelScope(this), null, new ParentTask(this, parent, newSelections, null, 15), 3);
    }

    public final void setCalculating(boolean calculating) {
        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                ParentState.copy((ParentState) value, null, null, calculating, 3)));
    }

    /**
     * The new maps come from one snapshot taken before the loop. For example, father {A} and
     * mother {B} become father {B} and mother {A}. A retry writes these same maps rather than
     * swapping again.
     */
    public final void swapGenes() {
        MutableFlowState currentFlow = (MutableFlowState) _uiState;
        ParentState currentState = (ParentState) currentFlow.getValue();
        Map<String, ParentSelection> newFather = currentState.motherSelections;
        Map<String, ParentSelection> newMother = currentState.fatherSelections;

        MutableFlowState mutableFlowState;
        Object value;
        do {
            mutableFlowState = (MutableFlowState) _uiState;
            value = mutableFlowState.getValue();
        } while (!mutableFlowState.compareAndSet(value,
                ParentState.copy((ParentState) value, newFather, newMother, false, 4)));

        // The task receives the pre-swap snapshot together with the new mother map, which is the
        // old father map.
        Builders.launch(ViewModelScopes.viewModelScope(this), null, new ParentTask(this, currentState, newMother, null, 17), 3);
    }

    public static final int $stable = 8;
}
