/*
 * Pairs a cancel listener with its executor and posts a CanceledNotifier only when the dispatched
 * task was canceled; a result or an exception posts nothing.
 */
package app.tasks;

import java.util.concurrent.Executor;

/**
 * Dispatches to the cancel listener only when the task was canceled.
 */
final class CancelOwner implements TaskDispatcher {

    private final Executor executor;

    private OnCanceledListener listener;

    private final Object lock = new Object();

    public CancelOwner(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static OnCanceledListener getListener(CancelOwner cancelOwner) {
        return cancelOwner.listener;
    }

    static Object getLock(CancelOwner cancelOwner) {
        return cancelOwner.lock;
    }

    @Override
    public final void dispatch(Task task) {
        // The outcome is checked first, so the lock is taken only for canceled tasks.
        if (task.isCanceled()) {
            synchronized (lock) {
                // A null listener posts nothing; the lock is released before execute, so the
                // executor is never called while holding it.
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new CanceledNotifier(this));
        }
    }
}
