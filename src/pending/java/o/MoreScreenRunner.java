/*
 * Wraps a MoreScreenBinder in a Runnable so the static MoreScreenBinder.bind call can be posted or
 * scheduled elsewhere. run() passes the held binder to that call and updates the shared static
 * counter from seed before and after it.
 */
package o;

public final class MoreScreenRunner implements Runnable {
    /**
     * Set once in the constructor and read each time run() executes, so one runner may bind the
     * same binder repeatedly.
     */
    public final MoreScreenBinder binder;
    // State counters; certain parities run into deliberate crashes in run().
    private static int seed = 1;
    private static int counter = 0;

    public MoreScreenRunner(MoreScreenBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void run() {
        int state = seed;
        // With seed at its initial 1, step is 2 and counter becomes 2.
        int step = state + 1;
        counter = step % 128;
        boolean odd = step % 2 != 0;
        // The field is copied to a local before the static call, so bind receives the binder held
        // at this point in run().
        MoreScreenBinder binder = this.binder;
        MoreScreenBinder.bind(binder);
        if (odd) {
            int trapValue = 5 / 0;
        }
        int next = seed + 63;
        counter = next % 128;
        if (next % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
