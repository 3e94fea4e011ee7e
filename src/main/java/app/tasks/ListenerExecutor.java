/*
 * Forwards a task toward a success listener by submitting a ListenerTask, built from this object
 * and the task, to the stored executor. The listener and its lock are exposed through static
 * getters.
 */
package app.tasks;

import java.util.concurrent.Executor;

/**
 * Dispatches to the success listener only when task.isSuccessful() is true.
 */
final class ListenerExecutor implements TaskDispatcher {

    private final Executor executor;

    private OnSuccessListener listener;

    private final Object lock = new Object();

    public ListenerExecutor(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static OnSuccessListener getListener(ListenerExecutor listenerExecutor) {
        return listenerExecutor.listener;
    }

    static Object getLock(ListenerExecutor listenerExecutor) {
        return listenerExecutor.lock;
    }

    @Override
    public final void dispatch(Task task) {
        // When isSuccessful is false, nothing is submitted and the lock is never taken.
        if (task.isSuccessful()) {
            // Only the null check is made under the lock, and the lock is released before the
            // executor is called.
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new ListenerTask(this, task));
        }
    }
}
