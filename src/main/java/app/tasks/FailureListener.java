package app.tasks;

/**
 * Listener for the onFailure event.
 */
public interface FailureListener {

    /**
     * Called when the {@code task} fails with an exception
     *
     * @param exception the exception of the failure
     */
    void onFailure(Exception exception);
}
