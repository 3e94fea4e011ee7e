package app.tasks;

import java.util.concurrent.Executor;

/**
 * An asynchronous operation that finishes once: with a result, with an exception, or canceled.
 * Listeners added to it run on their executors once it has finished, also when added late.
 */
public final class Task<TResult> {

    private final Object lock = new Object();

    private final CallbackQueue callbacks = new CallbackQueue();

    /* guarded by lock */
    private boolean complete;

    /* guarded by lock */
    private boolean canceled;

    /* guarded by lock */
    private TResult result;

    /* guarded by lock */
    private Exception exception;

    /**
     * Package-private: outside code gets tasks from CompletionHandler and cannot finish them
     * itself.
     */
    Task() {
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    /**
     * @return the exception that the task failed with, or null
     */
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * @return true only when the task finished with a result, neither failed nor canceled
     */
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /**
     * @throws IllegalStateException when the task has no result, with the failure as its cause
     */
    public final TResult getResult() {
        synchronized (lock) {
            // Re-enters the lock already held, which Java monitors allow.
            if (!isSuccessful()) {
                throw new IllegalStateException("Task has no result", exception);
            }
            return result;
        }
    }

    public final Task<TResult> addOnSuccessListener(
            Executor executor, OnSuccessListener<? super TResult> listener) {
        return enqueue(new ListenerExecutor(executor, listener));
    }

    /**
     * The listener is called only when the task failed, neither with a result nor canceled.
     */
    public final Task<TResult> addOnFailureListener(Executor executor, FailureListener listener) {
        // getException is null after a success or a cancel, so only failures reach the listener.
        return addOnCompleteListener(executor, task -> {
            if (task.getException() != null) {
                listener.onFailure(task.getException());
            }
        });
    }

    public final Task<TResult> addOnCanceledListener(
            Executor executor, OnCanceledListener listener) {
        return enqueue(new CancelOwner(executor, listener));
    }

    public final Task<TResult> addOnCompleteListener(Executor executor, TaskDispatcher listener) {
        return enqueue(new CallbackOwner(executor, listener));
    }

    /**
     * @return the task that the continuation's value or exception finishes
     */
    public final <R> Task<R> continueWith(
            Executor executor, Continuation<TResult, R> continuation) {
        CompletionHandler<R> completion = new CompletionHandler<>();
        enqueue(new ContinuationExecutor(executor, continuation, completion));
        // Returned unfinished; the continuation finishes it once this task has finished.
        return completion.getTask();
    }

    private Task<TResult> enqueue(TaskDispatcher dispatcher) {
        // Enqueue before the check: a finish racing with this call either drains the new entry or
        // is seen below.
        callbacks.enqueue(dispatcher);
        // A task that has already finished drains at once, so a late listener still runs.
        if (isComplete()) {
            callbacks.drain(this);
        }
        return this;
    }

    /**
     * Finishes the task once and drains its listeners.
     *
     * @throws IllegalStateException when the task has already finished
     */
    final void finish(TResult result, Exception exception, boolean canceled) {
        synchronized (lock) {
            // A second finish throws and leaves the first outcome in place.
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
        }
        // Drained after the lock is released, so listeners on a direct executor do not run under
        // the task's lock.
        callbacks.drain(this);
    }
}
