/*
 * Adapts one untyped argument into a string callback run: invoke casts the argument and passes it
 * to registerCallback, which calls it with "scoreCard" and then "scoreCardEntry". invoke then
 * hands back ResultHolder.INSTANCE. The static flowState and flowCounter fields are shared
 * counters, and each method recomputes one from the other. The callback arguments and the return
 * value are the same on either parity.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function that registers its Function1 argument and returns ResultHolder.INSTANCE.
 */
final class SubscriptionInvoker extends ArityFunction implements Function1 {
    // Scrambled counters; their parity picks between equivalent paths, some of which deliberately fault.
    private static int flowState = 1;
    public static final SubscriptionInvoker INSTANCE;
    private static int flowCounter;

    static {
        // With flowState starting at 1, the bit arithmetic below works out to flowState + 1 = 2,
        // so flowCounter becomes 2; being even, it skips the branch.
        final SubscriptionInvoker subscriptionInvoker = new SubscriptionInvoker();
        INSTANCE = subscriptionInvoker;
        int i = flowState;
        int temp1 = i ^ 1;
        int temp2 = (i & 1) << 1;
        int temp = (temp1 ^ temp2) + ((temp2 & temp1) << 1);
        flowCounter = temp % 128;
        if (temp % 2 != 0) {
            int temp3 = 92 / 0;
        }
    }

    SubscriptionInvoker() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        int i = flowCounter;
        // These three lines compute flowCounter + 93; for example, flowCounter 2 gives 190 - 95 =
        // 95, stored modulo 128 in flowState.
        int temp1 = (i | 0x5d) << 1;
        int temp2 = -(~i & 0x5d | i & ~0x5d);
        int temp = (temp1 & temp2) + (temp2 | temp1);
        flowState = temp % 128;
        int parity = temp % 2;
        // p1 must be a Function1. Any other type throws ClassCastException before anything is
        // registered.
        registerCallback((Function1) p1);
        ResultHolder result = ResultHolder.INSTANCE;
        int i2 = flowCounter;
        int temp3 = i2 & ~0x55 | ~i2 & 0x55;
        int temp4 = (i2 & 0x55) << 1;
        int temp5 = (temp3 & temp4) + (temp4 | temp3);
        flowState = temp5 % 128;
        if (temp5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void registerCallback(Function1<? super String, ResultHolder> _callback) {
        int i = flowState;
        // Works out to flowState + 13, stored modulo 128 in flowCounter.
        int temp1 = i ^ 0xd;
        int temp2 = (i & 0xd | temp1) << 1;
        int temp3 = -temp1;
        int temp = (temp2 ^ temp3) + ((temp2 & temp3) << 1);
        flowCounter = temp % 128;
        if (temp % 2 != 0) {
            Preconditions.checkNotNull(_callback, "");
            _callback.invoke("scoreCard");
            int length = ((Object[]) null).length;
        } else {
            Preconditions.checkNotNull(_callback, "");
            _callback.invoke("scoreCard");
        }
        // On both branches above, the callback receives "scoreCardEntry" only after "scoreCard".
        _callback.invoke("scoreCardEntry");
        int temp4 = flowState + 94 - 1;
        flowCounter = temp4 % 128;
        int parity = temp4 % 2;
    }
}
