/*
 * Callable whose call returns the String from Formatter.format over the stored view, session and
 * settings, setting the static slot from sequence before and after.
 */
package o;

import java.util.concurrent.Callable;

public final class LabelCallable implements Callable {
    public final Formatter view;
    public final MenuStateHolder.Settings settings;
    public final Session session;

    private static int sequence;
    private static int slot = 1;

    public LabelCallable(Formatter view, Session session, MenuStateHolder.Settings settings) {
        this.view = view;
        this.session = session;
        this.settings = settings;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // rolling counter kept in step with every call
        int seq = sequence;
        // This reduces to sequence + 53, since ~y is -y - 1 and cancels the trailing -1; sequence
        // starts at 0 and is not written here, so slot becomes 53.
        int next = (seq & ~0x35 | ~seq & 0x35) - ~-(-((seq & 0x35) << 1)) - 1;
        slot = next % 128;
        int parity = next % 2;
        String result = Formatter.format(this.view, this.session, this.settings);
        int seqAfter = sequence;
        // This is sequence + 1, so slot ends each call at 1.
        int after = (seqAfter ^ 1) + ((seqAfter & 1) << 1);
        slot = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}
