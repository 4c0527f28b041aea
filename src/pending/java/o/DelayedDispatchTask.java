/*
 * Captures a dispatcher, registry, name, factory, delay, tag and mode at construction. When run,
 * it forwards all seven to the static Dispatcher.dispatch. Around that call, run steps two static
 * counters, sequence and lastSequence, that all instances share. Each counter update adds a
 * constant and takes the result modulo 128, so both counters stay between 0 and 127.
 */
package o;
import app.Registry;


import app.Registry;
public final class DelayedDispatchTask implements Task {
    public final String name;
    public final Factory factory;
    public final long delay;
    public final Registry registry;
    public final int mode;
    public final Dispatcher dispatcher;
    public final String tag;
    private static int lastSequence;
    private static int sequence = 1;

    public DelayedDispatchTask(Dispatcher d, Registry r, String n, Factory f, long po, String tg, int m) {
        super();
        this.dispatcher = d;
        this.registry = r;
        this.name = n;
        this.factory = f;
        this.delay = po;
        this.tag = tg;
        this.mode = m;
    }

    public final void run() {
        // The sequence counters steer branches that fault deliberately in some states.
        int current = sequence;
        // The shift-and-xor form equals current + 85. From the initial sequence of 1 it gives 86,
        // so lastSequence becomes 86.
        int first = ((current & 85) << 1) + (current ^ 85);
        lastSequence = first % 128;
        Object unset = null;
        String s;
        Dispatcher d;
        Registry r;
        Factory f;
        long delayValue;
        String tagValue;
        if (first % 2 != 0) {
            d = this.dispatcher;
            r = this.registry;
            s = this.name;
            unset.hashCode();
        } else {
            d = this.dispatcher;
            r = this.registry;
            s = this.name;
        }
        int previous = lastSequence;
        int second = ((previous & 9) << 1) + (previous ^ 9);
        sequence = second % 128;
        f = this.factory;
        delayValue = this.delay;
        tagValue = this.tag;
        if (second % 2 == 0) {
            int length = ((Object[]) unset).length;
        }
        int last = lastSequence;
        int shared = last & 55;
        // Last ^ 55 | shared is the same as last | 55, and adding shared back in the next line
        // makes third equal to last + 55.
        int merged = 0 - (0 - (last ^ 55 | shared));
        int third = ((merged & shared) << 1) + (merged ^ shared);
        sequence = third % 128;
        int parity = third % 2;
        // Every captured field is passed through unchanged, so the counter arithmetic does not
        // affect what is dispatched.
        Dispatcher.dispatch(d, r, s, f, delayValue, tagValue, this.mode);
        int after = lastSequence;
        int fourth = ((after & 80) << 1) + (after ^ 80) - 1;
        sequence = fourth % 128;
        if (fourth % 2 == 0) {
            int fault = 84 / 0;
        }
    }
}
