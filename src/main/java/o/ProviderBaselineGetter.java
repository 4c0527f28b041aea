/*
 * Adapts a Provider to Supplier2: invoke calls getBaseline, which calls get on the receiver and
 * casts the result to Baseline. Two static counters shared by every instance step by fixed offsets
 * modulo 128 around each call and do not affect the value returned.
 */
package o;

import decor.Supplier2;

final class ProviderBaselineGetter extends ReferenceBase implements Supplier2 {
    // Opaque state counters, scrambled on every call.
    private static int sequenceA = 1;
    private static int sequenceB;

    ProviderBaselineGetter(Object $receiver) {
        // Passes the receiver, Provider.class, the name get and its JVM descriptor for a
        // no-argument method returning Object.
        super(0, $receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final Baseline getBaseline() {
        int i = sequenceA;
        int i1 = i & 0x15;
        // Reduces to (sequenceA + 21) % 128; on a first invoke sequenceA is 111 here, giving 4.
        int i2 = i1 - ~(i ^ 0x15 | i1) - 1;
        sequenceB = i2 % 128;
        Object value = ((Provider) this.receiver).get();
        int i3 = sequenceB;
        int i4 = ((i3 | 0x27) << 1) - (~i3 & 0x27 | i3 & ~0x27);
        sequenceA = i4 % 128;
        Baseline baseline = (Baseline) value;
        int i5 = sequenceA;
        int i6 = i5 & 0x21;
        int i7 = i5 | 0x21;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequenceB = i8 % 128;
        return baseline;
    }

    @Override
    public Object invoke() {
        int i = sequenceB;
        int i1 = i & 0x6f;
        int i2 = i1 + (i ^ 0x6f | i1);
        sequenceA = i2 % 128;
        Baseline baseline = getBaseline();
        int i3 = sequenceA;
        int i4 = i3 & 0x5b;
        int i5 = (i3 | 0x5b) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        sequenceB = i7 % 128;
        return baseline;
    }
}
