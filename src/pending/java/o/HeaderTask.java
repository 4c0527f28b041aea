/*
 * Wraps one header update for a header controller as a runnable Task. run passes both stored
 * references to HeaderController.applyUpdate and advances two static counters that no branch
 * reads.
 */
package o;

public final class HeaderTask implements Task {
    public final HeaderController header;
    public final HeaderUpdate impl;

    private static int sequence = 1;
    private static int lastSequence;
    public HeaderTask(HeaderController photosHome, HeaderUpdate impl1) {
        try {
            header = photosHome;

            impl = impl1;
        } catch (IllegalArgumentException c) {
            throw c;
        }
        return;
    }

    @Override
    public final void run() {
        try {
            // On the first run, i is 33 and sequence becomes 33. Then i1 is 156, leaving
            // lastSequence at 28.
            int i = (lastSequence + 33);
            sequence = (i) % 128;
            HeaderController.applyUpdate(header, impl);

            int i1 = (sequence + 123);
            lastSequence = (i1) % 128;
        } catch (UnsupportedOperationException c) {
            throw c;
        }
    }
}
