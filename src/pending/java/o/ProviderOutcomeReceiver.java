/*
 * Adapts a SliderDefaults$Thumb$2 receiver into a zero-argument function. invoke calls
 * resolveOutcome, which casts the receiver's AudioTrack$StreamEventCallback result to
 * OutcomeReceiver. The two static counters, each reduced modulo 128, choose between equivalent
 * paths.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ProviderOutcomeReceiver extends setDisplayedMonth implements Function0 {
    // Counters that drive the opaque branches below.
    private static int index = 1;
    private static int lastIndex;

    ProviderOutcomeReceiver(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final OutcomeReceiver resolveOutcome() {
        int i = lastIndex;
        index = (((i | 79) << 1) - (i ^ 79)) % 128;
        Object obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
        int i2 = lastIndex;
        // (a&b)+(a|b) equals a+b. After invoke sets lastIndex to 60, i3 is 127, which is odd, so
        // control reaches the second return.
        int i3 = (i2 & 67) + (i2 | 67);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            OutcomeReceiver outcomeReceiver = (OutcomeReceiver) obj;
            int i4 = 86 / 0;
            return outcomeReceiver;
        }
        OutcomeReceiver outcomeReceiver2 = (OutcomeReceiver) obj;
        return outcomeReceiver2;
    }

    @Override
    public Object invoke() {
        int i = index;
        int i2 = (i & 59) + (i | 59);
        lastIndex = i2 % 128;
        // c stays 'N' unless index + 59 is even. With the initial index 1 the sum is 60, so c
        // becomes 30.
        char c = 'N';
        if (i2 % 2 == 0) {
            c = 30;
        }
        OutcomeReceiver resolveOutcome = resolveOutcome();
        if (c != 30) {
            int length = 53 / ((int[]) null).length;
        }
        return resolveOutcome;
    }
}
