package app.tasks;

/**
 * Runs its owner's continuation on the task, whatever the outcome, and finishes the owner's handler
 * with the value, or with the exception that the continuation throws.
 */
final class ContinuationTask implements Runnable {

    final ContinuationExecutor owner;

    final Task task;

    ContinuationTask(ContinuationExecutor owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        Object result;
        try {
            // A throw, such as getResult on an unsuccessful task, becomes the new task's
            // exception.
            result = ContinuationExecutor.getContinuation(owner).continueWith(task);
        } catch (Exception exception) {
            ContinuationExecutor.getCompletion(owner).setException(exception);
            return;
        }
        // Outside the try, so a throw from setResult itself is not passed to setException.
        ContinuationExecutor.getCompletion(owner).setResult(result);
    }
}
