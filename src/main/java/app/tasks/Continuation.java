package app.tasks;

/**
 * A continuation that takes a {@link Task} and returns a result.
 *
 * @param <TResult> the type of the {@code task}'s result.
 * @param <TContinuationResult> the type of this continuation's result.
 */
public interface Continuation<TResult, TContinuationResult> {

    /**
     * @param task the {@code Task} that this continuation is called with
     * @return the result of this continuation.
     */
    TContinuationResult continueWith(Task<TResult> task);
}
