/*
 * Adapts ActionBarContainerFactory.create to java.util.function.Function: each apply passes the
 * ViewSource held since construction, together with the input, to the factory and returns the
 * container it builds, rewriting the static counter before and after the call.
 */
package o;

import java.util.function.Function;

public final class BrowserActionsFallbackMenuDialog$1 implements Function {
    // Rolling counters checked for parity on each call.
    private static int sequence;
    private static int counter = 1;
    public final ViewSource viewSource;

    public BrowserActionsFallbackMenuDialog$1(ViewSource source) {
        viewSource = source;
    }

    @Override
    public final Object apply(Object object) {
        int seq = sequence;
        // Equals seq + 25, since (a ^ b) + ((a & b) << 1) is a + b; sequence is never assigned in
        // this class, so it stays 0 and counter becomes 25.
        int step = (seq ^ 0x1a) + ((seq & 0x1a) << 1) - 1;
        counter = step % 128;
        ActionBarContainer container = ActionBarContainerFactory.create(viewSource, object);
        int seq2 = sequence;
        int doubled = (seq2 ^ 0x21 | seq2 & 0x21) << 1;
        int negated = -(~seq2 & 0x21 | seq2 & ~0x21);
        // Adds doubled and negated, giving 2 * (seq2 | 0x21) - (seq2 ^ 0x21) = seq2 + 33; with
        // sequence 0 that is 33, which is odd, so the first return is taken.
        int step2 = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            return container;
        }
        int length = ((Object[]) null).length;
        return container;
    }
}
