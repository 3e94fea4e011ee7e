/*
 * Runnable that, while holding the owner's lock, hands its stored task to the owner's dispatcher;
 * with no dispatcher set, run does nothing. The dispatch call itself also runs under that lock.
 */
package app.tasks;

final class CompletionNotifier implements Runnable {

    final CallbackOwner owner;

    final Task task;

    CompletionNotifier(CallbackOwner owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (CallbackOwner.getLock(owner)) {
            if (CallbackOwner.getDispatcher(owner) != null) {
                CallbackOwner.getDispatcher(owner).dispatch(task);
            }
        }
    }
}
