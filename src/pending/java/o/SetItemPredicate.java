/*
 * Tests whether the value carried by an Items.Entry of Member is the very Member instance captured
 * at construction. The answer is available from a typed matches method and from a Function1 invoke
 * that casts and delegates to matches. The result defaults to true and is cleared only on the
 * mismatch branch. The static step counters shared by all instances advance alongside but never
 * change the answer.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;


final class SetItemPredicate extends ArityFunction implements Function1 {
    // Step counters; their parity picks some of the branches below.
    private static int primaryStep = 1;
    private static int secondaryStep;
    final Member target;

    public final Boolean matches(Items.Entry<Member> entry) {
        int i = secondaryStep;
        int i1 = i & ~0x3b | ~i & 0x3b;
        boolean z = true;
        int i2 = (i & 0x3b) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        primaryStep = i3 % 128;
        int i4 = i3 % 2;
        ParameterChecks.checkParameter(entry, "");
        // This compares entry.getValue() by reference against target, rather than comparing the
        // entry itself; a null value matches only when target is also null.
        if (entry.getValue() == this.target) {
            int i6 = primaryStep + 122 - 1;
            secondaryStep = i6 % 128;
            int i9 = primaryStep + 7 - 1;
            int i7 = ~i9 + ((i9 & ~0) << 1);
            secondaryStep = i7 % 128;
            int i10 = i7 % 2;
        } else {
            int i8 = primaryStep;
            // This equals primaryStep + 41.
            int i6 = (i8 ^ 0x29) + ((i8 & 0x29) << 1);
            secondaryStep = i6 % 128;
            int i11 = i6 % 2;
            z = false;
        }
        Boolean valueOf = Boolean.valueOf(z);
        int i13 = primaryStep;
        int i14 = i13 | 0xb;
        int i15 = (i14 << 1) - (~(i13 & 0xb) & i14);
        secondaryStep = i15 % 128;
        int i16 = i15 % 2;
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryStep;
        int i1 = i & 0x65;
        int i2 = ((i ^ 0x65 | i1) << 1) - ((i | 0x65) & ~i1);
        primaryStep = i2 % 128;
        int i4 = i2 % 2;
        Boolean matches = matches((Items.Entry) obj);
        int i7 = primaryStep + 12;
        // Because (i7 | -1) is -1, this is i7 - 1, which is primaryStep + 11. On a first call
        // primaryStep is 59, so the sum is 70, which is even.
        int i5 = ((i7 | 0xffffffff) << 1) - ~i7;
        secondaryStep = i5 % 128;
        if (i5 % 2 == 0) {
            return matches;
        }
        ((Object) null).hashCode();
        return matches;
    }

    SetItemPredicate(Member member) {
        super(1);
        this.target = member;
    }
}
