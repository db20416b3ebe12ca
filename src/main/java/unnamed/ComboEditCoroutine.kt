/*
 * Coroutine helpers for a gene-combo editor and the UI runtime. dispatchLatest hands channel
 * elements to concurrently launched handlers. saveCombo rejects duplicate names or gene sets
 * before writing the whole combo list back. mutateDefault swaps itself into a shared MutatorMutex,
 * cancelling the previous holder, and runs its block under the mutex. runRecomposer keeps an
 * animation scale in sync while recomposition runs, then cleans up.
 */
package unnamed

import android.view.View
import com.telribex.genecalc.domain.model.ComboItem
import com.telribex.genecalc.ui.feature.combo.ComboEditViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun CoroutineScope.dispatchLatest(
    channel: ReceiveChannel<Any?>,
    emitter: FloatEmitter,
    firstState: StateRef,
    secondState: StateRef,
) {
    for (element in channel) {
        // Prefer the newest queued element, if one is already waiting
        val latest = channel.tryReceive().getOrNull() ?: element
        launch { handleElement(latest, emitter, firstState, secondState) }
    }
}

suspend fun ComboEditViewModel.saveCombo(
    name: String,
    state: ComboEditUiState,
    genesKey: String,
    genesList: List<String>,
    onSaved: () -> Unit,
) {
    // The combo being edited is skipped in both duplicate checks, so re-saving it unchanged is not
    // reported as a clash with itself.
    val editingId = state.comboId
    val all = repository.getCombos().first().toMutableList()
    for (item in all) {
        if (item.name == name && item.id != editingId) {
            _uiState.update { it.copy(error = "品系名称「$name」已存在") }
            return
        }
    }
    for (item in all) {
        // Stored genes are sorted and space-joined before comparing, so gene order does not
        // matter: ["b","a"] matches the key "a b".
        if (item.genes.sorted().joinToString(" ") == genesKey && item.id != editingId) {
            _uiState.update { it.copy(error = "该基因组合已存在于品系「${item.name}」中") }
            return
        }
    }
    // Any mode other than "add" edits in place, keeping the stored isDefault flag. If the id is
    // not found, the list is saved unchanged and onSaved still runs.
    if (state.mode != "add") {
        val index = all.indexOfFirst { it.id == editingId }
        if (index >= 0) {
            val isDefault = all[index].isDefault
            all[index] = ComboItem(editingId, name, genesList, isDefault)
        }
    } else {
        // New ids are built from the current time, and custom combos are never marked default.
        val newId = "custom_${System.currentTimeMillis()}"
        all.add(ComboItem(newId, name, genesList, false))
    }
    repository.save(all)
    onSaved()
}

suspend fun <R> CoroutineScope.mutateDefault(mutatorMutex: MutatorMutex, block: suspend () -> R): R {
    // The caller's context must contain a Job, or the !! throws.
    val mutator = Mutator(coroutineContext[Job]!!)
    while (true) {
        val current = mutatorMutex.currentMutator.get()
        if (current != null && MutatePriority.Default < MutatePriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retries until this mutator replaces whatever was current. The displaced mutator's job is
        // then cancelled.
        if (mutatorMutex.currentMutator.compareAndSet(current, mutator)) {
            if (current != null) {
                current.job.cancel(TaggedCancellationException("Mutation interrupted", 1))
            }
            break
        }
    }
    // The lock is taken after registering, so the block waits until a cancelled predecessor
    // releases the mutex.
    mutatorMutex.mutex.lock()
    try {
        try {
            return block()
        } finally {
            // Clears the slot only while it still holds this mutator, leaving a newer mutator in
            // place.
            while (!mutatorMutex.currentMutator.compareAndSet(mutator, null) &&
                mutatorMutex.currentMutator.get() === mutator
            ) {
            }
        }
    } finally {
        mutatorMutex.mutex.unlock()
    }
}

suspend fun CoroutineScope.detectTaps(
    pointerScope: PointerScope,
    onPress: (Any?, Any?, Any?) -> Any?,
    onDoubleTap: (Any?) -> Any?,
    onLongPress: (Any?) -> Any?,
    onTap: (Any?) -> Any?,
) {
    val pressScope = PressScope(pointerScope)
    pointerScope.eachGesture(TapGestureBlock(this, onPress, onDoubleTap, onLongPress, onTap, pressScope, null))
}

suspend fun CoroutineScope.runRecomposer(
    scaleRef: ScaleConsumerRef,
    recomposer: RecomposerHost,
    lifecycleOwner: LifecycleHost,
    observer: HostObserver,
    view: View,
) {
    var scaleJob: Job? = null
    try {
        // The scale is tracked only when a consumer exists, and it is seeded with the current
        // value before changes are followed.
        val consumer = scaleRef.value as MotionScaleConsumer?
        scaleJob = if (consumer != null) {
            val scaleFlow = animationScaleFlow(view.context.applicationContext)
            consumer.scaleState.setFloat(scaleFlow.value)
            launch { followScale(scaleFlow, consumer) }
        } else {
            null
        }
        val recomposeLoop = RecomposeLoop(recomposer, null)
        val frameClock = frameClockOf(currentCoroutineContext())
        ContextSwitching.withContext(RecompositionRunner(recomposer, recomposeLoop, frameClock, null), recomposer.frameClockContext)
    } finally {
        // Runs on normal exit, failure or cancellation alike.
        scaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
