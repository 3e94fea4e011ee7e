package app.tasks;

/**
 * Listener for the onCanceled event.
 */
public interface OnCanceledListener {

    /**
     * Called when the {@code task} is canceled
     */
    void onCanceled();
}
