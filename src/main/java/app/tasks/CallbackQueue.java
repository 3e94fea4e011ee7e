package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The queue is created lazily on the first enqueue, so draining before any enqueue does nothing.
 */
final class CallbackQueue {

    private Queue<TaskDispatcher> queue;

    /* guarded by lock */
    private boolean draining;

    private final Object lock = new Object();

    /**
     * Drains the queue, if it's not already being drained.
     */
    public final void drain(Task task) {
        synchronized (lock) {
            // Only one thread drains at a time, and a drain that finds another already running
            // returns at once.
            if (queue == null || draining) {
                return;
            }
            draining = true;
        }

        while (true) {
            TaskDispatcher dispatcher;
            synchronized (lock) {
                dispatcher = queue.poll();
                if (dispatcher == null) {
                    // The flag is cleared under the same lock as the empty poll, so an enqueue
                    // that follows will be picked up by the next drain.
                    draining = false;
                    return; // done
                }
            }
            // Note that this call to dispatch is NOT locked. This means callbacks could run
            // concurrently.
            dispatcher.dispatch(task);
        }
    }

    /**
     * @param dispatcher the dispatcher to run
     */
    public final void enqueue(TaskDispatcher dispatcher) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(dispatcher);
        }
    }
}
