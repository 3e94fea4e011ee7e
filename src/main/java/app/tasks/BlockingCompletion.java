package app.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Any of the three outcomes counts the latch down once, so one completion of any kind releases
 * every waiter.
 */
final class BlockingCompletion<T> implements CompletionListener<T> {

    private final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onCanceled() {
        latch.countDown();
    }

    /**
     * Causes the calling thread to wait for {@link Task} completion for up to given {@code timeout}, or until interrupted.
     */
    public final boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        // Returns false if the timeout passes before any outcome arrives.
        return latch.await(timeout, unit);
    }

    @Override
    public final void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public final void onSuccess(T result) {
        latch.countDown();
    }

    public final void await() throws InterruptedException {
        latch.await();
    }
}
