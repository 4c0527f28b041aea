/*
 * Maps an incoming item to an ExtraCallback.OutcomeReceiver that ExtraCallback.createReceiver
 * builds from the stored owner and that item. apply is the ValueMapper entry point: it casts its
 * argument to Item, so other types fail with ClassCastException, and it returns what map produces.
 * map first checks the item with ParameterChecks.validate.
 */
package o;

import shared.ParameterChecks;

final class TitleMapper implements ValueMapper {
    // Rolling counters used only by the branch checks below.
    private static int state;
    /**
     * slot is read by every branch check but never written in this class, so it stays 1 and each
     * check sees the same sum.
     */
    private static int slot = 1;
    final ExtraCallback owner;

    public final ExtraCallback.OutcomeReceiver map(Item item) {
        int i0 = slot;
        state = ((i0 ^ 59) + ((i0 & 59) << 1)) % 128;
        ParameterChecks.validate(item, "");
        try {
            ExtraCallback extraCallback = this.owner;
            try {
                ExtraCallback.OutcomeReceiver createReceiver = ExtraCallback.createReceiver(extraCallback, item);
                try {
                    int i2 = slot;
                    // The sum equals slot + 99 = 100, which is even, so the check yields '!' and
                    // the receiver is returned at once.
                    int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
                    state = i3 % 128;
                    if ((i3 % 2 != 0 ? '*' : '!') != '*') {
                        return createReceiver;
                    }
                    Object obj = null;
                    obj.hashCode();
                    return createReceiver;
                } finally {
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    @Override
    public Object apply(Object obj) {
        try {
            int i = slot;
            // Here slot + 81 = 82 is even, giving '?', so the first branch is skipped and control
            // goes on to the second call of map.
            int i3 = (i ^ 81) + ((i & 81) << 1);
            state = i3 % 128;
            if ((i3 % 2 != 0 ? '\t' : '?') != '?') {
                ExtraCallback.OutcomeReceiver map = map((Item) obj);
                try {
                    Object obj2 = null;
                    obj2.hashCode();
                    return map;
                } finally {
                }
            }
            ExtraCallback.OutcomeReceiver map2 = map((Item) obj);
            try {
                int i4 = slot;
                int i5 = i4 & 75;
                // ((a ^ b) | (a & b)) + (a & b) is another form of a + b, so this is slot + 75 =
                // 76, which is even, and the receiver is returned.
                int i6 = ((i4 ^ 75) | i5) + i5;
                state = i6 % 128;
                if ((i6 % 2 == 0 ? '(' : (char) 2) != 2) {
                    return map2;
                }
                Object obj3 = null;
                obj3.hashCode();
                return map2;
            } finally {
            }
        } finally {
        }
    }

    TitleMapper(ExtraCallback extraCallback) {
        try {
            this.owner = extraCallback;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
