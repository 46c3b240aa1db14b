/*
 * Guards a delegate continuation against receiving a result twice. A result delivered before the
 * caller decides to suspend is returned directly; one delivered after that is forwarded to the
 * delegate. The volatile result field starts at the marker passed in and moves between UNDECIDED,
 * COROUTINE_SUSPENDED, a stored value and RESUMED. awaitResult and resumeWith, which may run on
 * different threads, change it only by compare-and-set through RESULT_UPDATER. A resume arriving
 * after a result has been stored or forwarded throws.
 */
package coroutines.context;

import debug.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Finds the field by its name, so the string must match the field declared below.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate, CoroutineSingletons initial) {
        this.delegate = delegate;
        this.result = initial;
    }

    public final Object awaitResult() {
        try {
            Object state = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (state == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                do {
                    // Moving from UNDECIDED to COROUTINE_SUSPENDED tells the caller to suspend.
                    // From then on, resumeWith forwards to the delegate instead of storing.
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        return suspended;
                    }
                } while (updater.get(this) == undecided);
                state = this.result;
            }
            // RESUMED means the result has already gone to the delegate, so it is not returned a
            // second time here.
            if (state == CoroutineSingletons.RESUMED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // A stored failure is thrown to the caller rather than returned as a value.
            if (state instanceof Failure) {
                throw ((Failure) state).exception;
            }
            return state;
        } catch (Throwable thrown) {
            // rethrow passes any caught Throwable on as it is, checked or not, without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object state = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
            // taken, so this call fails.
            if (state != undecided) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (state == suspended) {
                    AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    do {
                        // Only the call that wins this compare-and-set forwards the result, so the
                        // delegate is resumed once.
                        if (updater.compareAndSet(this, suspended, resumed)) {
                            this.delegate.resumeWith(result);
                            return;
                        }
                    } while (updater.get(this) == suspended);
                    // The state has left COROUTINE_SUSPENDED, so the loop rereads it and decides
                    // again.
                    continue;
                }
                throw new IllegalStateException("Already resumed");
            }
            // Before awaitResult runs, the result is stored for it to return. A failed
            // compare-and-set means awaitResult changed the state first, so the loop checks again.
            if (RESULT_UPDATER.compareAndSet(this, undecided, result)) {
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
