package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Waits for a {@link Task}, blocking, and gives its result.
 */
public final class Tasks {

    private static final Executor DIRECT = Runnable::run;

    /**
     * @throws ExecutionException with the failure as its cause, when the task failed
     * @throws CancellationException when the task was canceled
     */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        listen(task).await();
        return getResult(task);
    }

    /**
     * @throws TimeoutException when the time runs out before the task finishes
     */
    public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        if (!listen(task).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResult(task);
    }

    private static <T> BlockingCompletion<T> listen(Task<T> task) {
        BlockingCompletion<T> completion = new BlockingCompletion<>();
        task.addOnSuccessListener(DIRECT, completion)
                .addOnFailureListener(DIRECT, completion)
                .addOnCanceledListener(DIRECT, completion);
        return completion;
    }

    private static <T> T getResult(Task<T> task) throws ExecutionException {
        if (task.isCanceled()) {
            throw new CancellationException("Task is canceled");
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
