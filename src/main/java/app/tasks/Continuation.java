package app.tasks;

/**
 * 以 {@link Task} 為輸入並返回結果的延續接口.
 *
 * @param <TResult> {@code task} 返回的結果類型.
 * @param <TContinuationResult> 此延續的結果類型.
 */
public interface Continuation<TResult, TContinuationResult> {

    /**
     * @param task 這個 continuation 被調用的 {@code Task}
     * @return 此延續的結果.
     */
    TContinuationResult continueWith(Task<TResult> task);
}
