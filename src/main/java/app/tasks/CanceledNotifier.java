/*
 * Runnable that, while holding the owner's lock, calls the owner's cancel listener if one is set,
 * and otherwise does nothing.
 */
package app.tasks;

final class CanceledNotifier implements Runnable {

    final CancelOwner owner;

    CanceledNotifier(CancelOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (CancelOwner.getLock(owner)) {
            if (CancelOwner.getListener(owner) != null) {
                CancelOwner.getListener(owner).onCanceled();
            }
        }
    }
}
