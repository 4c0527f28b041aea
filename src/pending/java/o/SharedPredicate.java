/*
 * Supplies a single shared predicate, INSTANCE, that reports whether an Items.Entry of Member is
 * selected, using the entry's own isSelected. It holds no per-instance state, so one object serves
 * every caller. matches does the work, and invoke casts its argument and delegates to matches. The
 * static step counters are advanced by fixed sums modulo 128 without changing the answer.
 */
package o;

import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class SharedPredicate extends ArityFunction implements Function1 {
    // Step counters; their parity picks some of the branches below.
    private static int primaryStep = 1;
    /**
     * Created in the static initializer, which then sets secondaryStep to primaryStep + 13, which
     * is 14.
     */
    public static final SharedPredicate INSTANCE;
    private static int secondaryStep;

    public final Boolean matches(Items.Entry<Member> entry) {
        int i = secondaryStep + 7;
        primaryStep = i % 128;
        int i2 = i % 2;
        ParameterChecks.checkParameter(entry, "");
        boolean z = entry.isSelected();
        Boolean valueOf = Boolean.valueOf(z);
        int i3 = primaryStep + 37;
        secondaryStep = i3 % 128;
        if (i3 % 2 == 0) {
            return valueOf;
        }
        int length = ((Object[]) null).length;
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i3 = primaryStep;
        int i4 = (i3 ^ 0x46) + ((i3 & 0x46) << 1);
        int i1 = (i4 & ~0) + (i4 | 0xffffffff);
        secondaryStep = i1 % 128;
        Boolean matches;
        if (i1 % 2 != 0) {
            matches = matches((Items.Entry) obj);
            int length = ((Object[]) null).length;
        } else {
            matches = matches((Items.Entry) obj);
        }
        int i5 = primaryStep;
        int i6 = i5 & 0xb;
        int i7 = (i5 | 0xb) & ~i6;
        int i8 = -(-(i6 << 1));
        // This reduces to primaryStep + 11, using the primaryStep value already advanced by
        // matches; on a first call 77 gives 88.
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        secondaryStep = i9 % 128;
        if (i9 % 2 == 0) {
            return matches;
        }
        ((Object) null).hashCode();
        return matches;
    }

    static {
        SharedPredicate sharedPredicate = new SharedPredicate();
        INSTANCE = sharedPredicate;
        int i2 = primaryStep;
        int i3 = i2 & 0xd;
        int i4 = i2 ^ 0xd | i3;
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        secondaryStep = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    SharedPredicate() {
        super(1);
    }
}
