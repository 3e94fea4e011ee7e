package app.tasks;

/**
 * Hands a finished {@link Task} on to a callback; also the form of a completion listener.
 */
public interface TaskDispatcher {

    /**
     * @param task the finished task
     */
    void dispatch(Task task);
}
