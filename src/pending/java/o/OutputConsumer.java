/*
 * Holds a host and a token, and when invoked with no arguments fetches the host's action, applies
 * it to the token, then returns ResultHolder.value. Both methods rewrite the shared static
 * counters pending and sequence on each call, so every instance affects them.
 */
package o;

import kotlin.jvm.functions.Function1;

final class OutputConsumer
extends ArityFunction
implements Supplier2 {
    // Obfuscation counters; branches chosen by their parity may deliberately throw.
    private static int pending;
    private static int sequence = 1;
    final Host host;
    final Token token;

    public final void dispatch() {
        int n = pending;
        int n2 = (n | 1) << 1;
        int n3 = -(~n & 1 | n & ~1);
        // Adds n2 and n3: with pending 0, n2 is 2, n3 is -1, so n4 is 1.
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        sequence = n4 % 128;
        Function1 action = Host.getAction(this.host);
        Token token = this.token;
        if (n4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int n5 = sequence + 38;
        // Equals n5 minus one, so sequence 1 gives 38.
        int n6 = ((n5 | 0xFFFFFFFF) << 1) - ~n5;
        pending = n6 % 128;
        int n7 = n6 % 2;
        if (n7 != 0) {
            // The token is checked before the action receives it.
            Checks.requireNonNull(token, "");
            action.perform(token);
            int length = ((Object[]) null).length;
        } else {
            Checks.requireNonNull(token, "");
            action.perform(token);
        }
        int n8 = pending + 86 - 1;
        sequence = n8 % 128;
        if (n8 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke() {
        int n = sequence;
        int n2 = n ^ 0x2F;
        int n3 = (n & 0x2F | n2) << 1;
        int n4 = -n2;
        // Equals sequence plus 47, so sequence 1 gives 48.
        int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        pending = n5 % 128;
        int n6 = 39;
        if (n5 % 2 != 0) {
            n6 = 34;
        }
        // Both branches call dispatch before reading ResultHolder.value.
        if (n6 == 39) {
            this.dispatch();
            return ResultHolder.value;
        }
        this.dispatch();
        ResultHolder result = ResultHolder.value;
        int length = ((Object[]) null).length;
        return result;
    }

    OutputConsumer(Host host, Token token) {
        super(0);
        this.host = host;
        this.token = token;
    }
}
