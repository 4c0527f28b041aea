/*
 * Reports whether the value in an Items.Entry of Member belongs to the LinkedHashSet supplied at
 * construction. It offers a typed matches method and a Function1 invoke that casts and delegates
 * to matches. Membership uses the set's contains, so it goes by equals and hashCode rather than by
 * reference. The static step counters are advanced on every call but do not affect the answer.
 */
package o;

import shared.ParameterChecks;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

final class SetMembershipPredicate extends ArityFunction implements Function1 {
    // Step counters; their parity picks some of the branches below.
    private static int primaryStep = 1;
    private static int secondaryStep;
    final LinkedHashSet<Member> members;

    public final Boolean matches(Items.Entry<Member> entry) {
        int i = primaryStep;
        int i1 = i & 0x2f;
        int i2 = (i ^ 0x2f | i1) << 1;
        int i3 = -((i | 0x2f) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryStep = i4 % 128;
        int i5 = i4 % 2;
        ParameterChecks.checkParameter(entry, "");
        boolean contains = this.members.contains(entry.getValue());
        int i6 = secondaryStep;
        int i7 = ((i6 | 0x2d) << 1) - ~-(~i6 & 0x2d | i6 & ~0x2d) - 1;
        primaryStep = i7 % 128;
        int i8 = i7 % 2;
        Boolean valueOf = Boolean.valueOf(contains);
        int i11 = secondaryStep;
        int i12 = i11 ^ 0x37;
        int i13 = -(-((i11 & 0x37) << 1));
        int i9 = (i12 & i13) + (i13 | i12);
        primaryStep = i9 % 128;
        if (i9 % 2 != 0) {
            return valueOf;
        }
        int length = ((Object[]) null).length;
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryStep;
        int i1 = i + 30 - 1;
        primaryStep = i1 % 128;
        int i3 = i1 % 2;
        Boolean matches = matches((Items.Entry) obj);
        int i4 = secondaryStep;
        int i5 = i4 & 0x49;
        int i6 = i5 + (i4 ^ 0x49 | i5);
        primaryStep = i6 % 128;
        int i8 = i6 % 2;
        return matches;
    }

    SetMembershipPredicate(LinkedHashSet<Member> linkedHashSet) {
        super(1);
        this.members = linkedHashSet;
    }
}
