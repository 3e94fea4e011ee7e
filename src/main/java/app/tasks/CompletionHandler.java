package app.tasks;

/**
 * The one way to finish a {@link Task}: makes a new unfinished task and finishes it once, with a
 * result, an exception or a cancel.
 */
public final class CompletionHandler<TResult> {

    private final Task<TResult> task = new Task<>();

    public final Task<TResult> getTask() {
        return task;
    }

    /**
     * Each setter finishes the task; a second call throws IllegalStateException and the first
     * outcome stands.
     */
    public final void setResult(TResult result) {
        task.finish(result, null, false);
    }

    public final void setException(Exception exception) {
        task.finish(null, exception, false);
    }

    public final void setCanceled() {
        task.finish(null, null, true);
    }
}
