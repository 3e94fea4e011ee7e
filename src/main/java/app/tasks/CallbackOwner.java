/*
 * Pairs a completion listener with its executor and, whatever the outcome, posts a
 * CompletionNotifier for the finished task unless the listener is null.
 */
package app.tasks;

import java.util.concurrent.Executor;

/**
 * Dispatches to the completion listener for every outcome.
 */
final class CallbackOwner implements TaskDispatcher {

    private final Executor executor;

    private TaskDispatcher dispatcher;

    private final Object lock = new Object();

    public CallbackOwner(Executor executor, TaskDispatcher dispatcher) {
        this.executor = executor;
        this.dispatcher = dispatcher;
    }

    /**
     * Package-level access to the listener and its lock, for code outside this instance.
     */
    static TaskDispatcher getDispatcher(CallbackOwner callbackOwner) {
        return callbackOwner.dispatcher;
    }

    static Object getLock(CallbackOwner callbackOwner) {
        return callbackOwner.lock;
    }

    @Override
    public final void dispatch(Task task) {
        // Only the null check holds the lock; posting to the executor happens after it is
        // released.
        synchronized (lock) {
            if (dispatcher == null) {
                return;
            }
        }
        executor.execute(new CompletionNotifier(this, task));
    }
}
