package app.tasks;

/**
 * Listener for the onSuccess event.
 */
public interface OnSuccessListener<T> {

    /**
     * Called when the {@code task} finishes with a result
     *
     * @param result the result of the task
     */
    void onSuccess(T result);
}
