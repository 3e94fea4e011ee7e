/*
 * Dispatches a task by wrapping this object and the task in a ContinuationTask and passing it to
 * the executor given at construction. Static getters expose the continuation and the completion
 * handler to code in the same package.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class ContinuationExecutor implements TaskDispatcher {

    private final Executor executor;

    private final CompletionHandler completion;

    private final Continuation continuation;

    public ContinuationExecutor(
            Executor executor,
            Continuation continuation,
            CompletionHandler completion) {
        this.executor = executor;
        this.continuation = continuation;
        this.completion = completion;
    }

    static Continuation getContinuation(ContinuationExecutor continuationExecutor) {
        return continuationExecutor.continuation;
    }

    static CompletionHandler getCompletion(ContinuationExecutor continuationExecutor) {
        return continuationExecutor.completion;
    }

    @Override
    public final void dispatch(Task task) {
        // Each dispatch creates a new runnable, and the thread and timing of its run depend only
        // on the executor.
        executor.execute(new ContinuationTask(this, task));
    }
}
