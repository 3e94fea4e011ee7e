package app.tasks;

/**
 * onFailure 事件的接口.
 */
public interface FailureListener {

    /**
     * Called when the {@code task} fails with an exception
     *
     * @param exception the exception of the failure
     */
    void onFailure(Exception exception);
}
