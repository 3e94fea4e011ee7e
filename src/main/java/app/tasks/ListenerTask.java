package app.tasks;

/**
 * Calls the success listener of its owner with the task's result, under the owner's lock.
 */
final class ListenerTask implements Runnable {

    final ListenerExecutor owner;

    final Task task;

    ListenerTask(ListenerExecutor owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        synchronized (ListenerExecutor.getLock(owner)) {
            if (ListenerExecutor.getListener(owner) != null) {
                // Runs while the owner's lock is held; getResult throws IllegalStateException if
                // the task did not succeed.
                ListenerExecutor.getListener(owner).onSuccess(task.getResult());
            }
        }
    }
}
