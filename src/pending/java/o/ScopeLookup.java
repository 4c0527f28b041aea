/*
 * Builds an AssignmentScope for a given number. invoke casts its argument to Number and hands its
 * long value to lookupScope. That method pairs the value with the assignment ID read from remote.
 * The static counters are rewritten on each call and choose which return path invoke follows.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ScopeLookup extends ArityFunction implements Function1 {
    // Counters that steer the opaque branches below.
    private static int branchSeed;
    private static int branchState = 1;
    final AssignmentIdSource remote;

    ScopeLookup(AssignmentIdSource asInterface) {
        super(1);
        this.remote = asInterface;
    }

    @Override
    public Object invoke(Object obj) {
        int i = branchSeed;
        // Together these lines compute branchSeed + 0x29: from the initial 0 they give 82 - 41 =
        // 41, so the first call takes the odd path at the bottom.
        int i1 = (i ^ 0x29 | i & 0x29) << 1;
        int i2 = -(~i & 0x29 | i & ~0x29);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            // Any Number subtype is accepted and longValue() drops any fraction.
            Number number = (Number) obj;
            AssignmentScope obj2 = lookupScope(number.longValue());
            // The even branch always ends in a NullPointerException.
            ((Object) null).hashCode();
            return obj2;
        }
        Number number2 = (Number) obj;
        return lookupScope(number2.longValue());
    }

    public final AssignmentScope lookupScope(long j) {
        // A new AssignmentScope is created on each call, with null as its first argument and j
        // boxed by Long.valueOf.
        AssignmentScope scope = new AssignmentScope(null, this.remote.getAssignmentId(), Long.valueOf(j));
        int i2 = branchSeed;
        int i3 = i2 & 0x25;
        int i4 = -(-(i2 ^ 0x25 | i3));
        int i = (i3 & i4) + (i4 | i3);
        branchState = i % 128;
        int i5 = i % 2;
        return scope;
    }
}
