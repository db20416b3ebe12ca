/*
 * Wraps two unrelated suspend blocks in one class, chosen by caseId at construction. Case 1 holds
 * a GeneSelectionViewModel and a name, and when run it passes the name to setParent. Case 0 holds
 * a SelectionJob. When run in a scope, it takes the pending callback out of the job's atomic
 * reference, launches a ClassifierTask for it, and tries to record the launched job in that same
 * reference. invoke builds a fresh copy through create and runs that copy's invokeSuspend, so the
 * instance handed to invoke is a template that is not run itself.
 */
package unnamed;

import com.telribex.genecalc.ui.feature.selection.GeneSelectionViewModel;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class GeneSelectionCoroutine extends ContinuationBase implements SuspendFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend: the view-model constructor sets 1
     * and the SelectionJob constructor sets 0; any value other than 0 takes the view-model path.
     */
    public final int caseId;
    public Object receiver;
    public final Object argument;

    public GeneSelectionCoroutine(GeneSelectionViewModel model, String name, Continuation completion) {
        super(2, completion);
        caseId = 1;

        this.receiver = model;
        this.argument = name;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseId) {
            case 0:
                GeneSelectionCoroutine coroutine = new GeneSelectionCoroutine((SelectionJob) argument, completion);
                // Case 0 keeps the incoming scope as receiver because invokeSuspend casts receiver
                // to CoroutineScopeLike before launching; case 1 ignores value.
                coroutine.receiver = value;
                return coroutine;

            default: // 1
                Continuation coroutine2 = new GeneSelectionCoroutine((GeneSelectionViewModel) receiver, (String) argument, completion);
                return coroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                Object kUnit = Unit.INSTANCE;
                CoroutineScopeLike scope = (CoroutineScopeLike) obj;
                Continuation completion = (Continuation) obj2;
                Continuation coroutine = create(scope, completion);
                GeneSelectionCoroutine suspendCoroutine = (GeneSelectionCoroutine) coroutine;
                Object result = suspendCoroutine.invokeSuspend(kUnit);

                return result;

            default: // 1
                Object kUnit2 = Unit.INSTANCE;
                CoroutineScopeLike scope2 = (CoroutineScopeLike) obj;
                Continuation completion2 = (Continuation) obj2;
                Continuation coroutine2 = create(scope2, completion2);
                GeneSelectionCoroutine coroutineObj = (GeneSelectionCoroutine) coroutine2;
                // The step's result is dropped and Unit is returned, unlike case 0, which returns
                // whatever invokeSuspend produced.
                coroutineObj.invokeSuspend(kUnit2);

                return kUnit2;

        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        switch (caseId) {
            case 0:
                PointerInputNode.throwOnFailure(obj);

                CoroutineScopeLike scope = (CoroutineScopeLike) receiver;
                SelectionJob job = (SelectionJob) argument;

                AtomicReference ref = job.callback;
                // getAndSet(null) takes the callback and empties the slot in one atomic step, so
                // the later compareAndSet can store the launched job there.
                Object obj1 = ref.getAndSet(null);
                SelectionCallback callback = (SelectionCallback) obj1;

                AtomicReference ref2 = job.callback;

                SuspendFunction invokeCoroutine = new ClassifierTask(callback, job, null, 15);
                Object launchObj = Builders.launch(scope, null, invokeCoroutine, 3);

                // Store the launched job unless another one has been set meanwhile
                while (true) {
                    boolean success;
                    // Yields true when the slot was still empty and now holds the launched job. If
                    // another value got there first, it yields false and that value stays. A null
                    // read after a failed swap retries the swap.
                    if (ref2.compareAndSet(null, launchObj)) {
                        success = true;
                    } else {
                        Object checkValue = ref2.get();
                        if (checkValue == null) {
                            continue;
                        }
                        success = false;
                    }
                    return success;
                }

            default: // 1
                PointerInputNode.throwOnFailure(obj);

                GeneSelectionViewModel viewModel = (GeneSelectionViewModel) receiver;
                String parent = (String) argument;
                viewModel.setParent(parent);

                return Unit.INSTANCE;

        }
    }

    public GeneSelectionCoroutine(SelectionJob job, Continuation completion) {
        super(2, completion);
        caseId = 0;

        this.argument = job;
    }
}
