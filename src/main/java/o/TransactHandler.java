/*
 * Passes the Function1 argument to sendScore, which calls Reporter.report on it and then invokes
 * it with "scoreCard", "scoreCardCategory" and "scoreCardTemplate" in that order, after which
 * invoke returns ResultHolder.INSTANCE. The static fields counter and state are shared by every
 * method and rewritten on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

final class TransactHandler extends ArityFunction implements Function1 {

    public static final TransactHandler INSTANCE = new TransactHandler();

    // Counters whose parity decides which branch runs below.
    private static int counter;
    private static int state = 1;

    static {
        int c = counter;
        // This computes counter plus 109, since (a|b)*2 minus (a^b) equals a+b.
        int next = ((c | 109) << 1) - (c ^ 109);
        state = next % 128;
        if (next % 2 == 0) {
            Object[] guard = null;
            int length = guard.length;
        }
    }

    TransactHandler() {
        // Passes 1 to the ArityFunction constructor, matching the one-argument invoke.
        super(1);
    }

    @Override
    public Object invoke(Object arg) {

        int s = state;
        // Equivalent to (state + 47) % 128.
        counter = ((s & 47) + (s | 47)) % 128;
        boolean odd = counter % 2 != 0;

        if (odd) {
            sendScore((Function1) arg);
            ResultHolder result = ResultHolder.INSTANCE;
            Object[] guard = null;
            int length = guard.length;
            return result;
        }

        // A non-Function1 argument throws ClassCastException at this cast.
        sendScore((Function1) arg);
        ResultHolder result = ResultHolder.INSTANCE;

        int q = state;
        counter = (((q | 5) << 1) - (~(q & 5) & (q | 5))) % 128;

        return result;
    }

    public final void sendScore(Function1<? super String, ResultHolder> callback) {

        int c = counter;
        int next = ((c | 125) << 1) - (c ^ 125);
        state = next % 128;
        if (next % 2 == 0) {
            Reporter.report(callback,"");
            callback.invoke("scoreCard");
            int v = 45 / 0;
        } else {
            // Reporting runs before any key reaches the callback.
            Reporter.report(callback,"");
            callback.invoke("scoreCard");
        }

        int cc = counter;
        // Sets state to counter plus 55, modulo 128.
        state = (cc + 56 - 1) % 128;

        callback.invoke("scoreCardCategory");

        int st = state;
        counter = ((st ^ 111) + ((st & 111) << 1)) % 128;

        callback.invoke("scoreCardTemplate");

        int cv = counter;
        int shifted = ((cv | 56) << 1) - (cv ^ 56);
        // Because (x | -1) is -1, this stores counter + 55, modulo 128.
        state = ((shifted & -1) + (shifted | -1)) % 128;
    }
}
