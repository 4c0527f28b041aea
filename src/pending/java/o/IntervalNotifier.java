/*
 * A Runnable that, when run, passes its stored enabled flag to update on the object that
 * IntervalOwner.resolve returns for the stored owner.
 */
package o;

final class IntervalNotifier implements Runnable {
    private final IntervalOwner owner;

    private final boolean enabled;

    IntervalNotifier(IntervalOwner owner, boolean enabled) {
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final void run() {
        IntervalOwner.resolve(owner).update(enabled);
    }
}
