/*
 * A singleton one-argument function that casts its argument to a string callback, reports it
 * through Reporter, then calls it with "scoreCardEntryOption" and returns ResultHolder.INSTANCE.
 * Two static counters, sequence and lastSeq, are updated modulo 128 on each call, and their parity
 * chooses between branches that make those same calls.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SearchResultReporter extends ArityFunction implements Function1 {

    public static final SearchResultReporter INSTANCE = new SearchResultReporter();

    // Counters whose parity decides which branch runs below.
    private static int sequence = 1;
    private static int lastSeq;

    static {
        int s = sequence;
        // Equals s + 121, so with sequence starting at 1, lastSeq starts at 122.
        int next = ((s ^ 121 | s & 121) << 1) - (~s & 121 | s & ~121);
        lastSeq = next % 128;
    }

    SearchResultReporter() {
        // Arity 1 matches invoke's single argument.
        super(1);
    }

    @Override
    public Object invoke(Object arg) {

        int s = sequence;
        // Same as s + 87; only its parity picks the branch, and both branches call sendScore with
        // the argument cast to Function1.
        int next = ((s | 87) << 1) - (s ^ 87);
        lastSeq = next % 128;
        boolean odd = next % 2 != 0;

        if (odd) {
            sendScore((Function1) arg);
            ResultHolder r = ResultHolder.INSTANCE;
            Object[] x = null;
            int length = x.length;
            return r;
        }

        sendScore((Function1) arg);
        return ResultHolder.INSTANCE;
    }

    public final void sendScore(Function1<? super String, ResultHolder> callback) {

        int s = lastSeq;
        // Equals (s + 115) % 128, and both branches below make the same report and invoke calls.
        sequence = ((s & 115) + (s | 115)) % 128;
        if (sequence % 2 != 0) {
            Reporter.report(callback,"");
            callback.invoke("scoreCardEntryOption");
        } else {
            Reporter.report(callback,"");
            callback.invoke("scoreCardEntryOption");
            Object o = null;
            o.hashCode();
        }

        int t = lastSeq;
        sequence = (((t | 41) << 1) - (t ^ 41)) % 128;
        if (sequence % 2 == 0) {
            int v = 96 / 0;
        }

        int u = lastSeq;
        // Equals (u + 7) % 128, and the next invoke reads this value of sequence.
        sequence = ((u | 7) + (u & 7)) % 128;
    }
}
