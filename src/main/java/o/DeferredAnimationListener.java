/*
 * Holds a transition key that also carries a Popup and an enabled flag, and compares and hashes
 * instances by the superclass state plus those two fields. The getters, equals and hashCode each
 * advance the two shared static counters, taking sums modulo 128, and branch on their parity. So
 * the result of equals depends on the order in which calls across all instances were made.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 1)
public final class DeferredAnimationListener extends TransitionKey {
    // Counters updated on every call; their parity picks between code paths.
    private static int lastSequence = 0;
    private static int sequence = 1;
    private final boolean enabled;
    private final Popup popup;

    /**
     * The long and the two strings go to the TransitionKey constructor. plan, uid and address are
     * each passed to Checks.ensure before the popup and flag are stored, while the boolean is
     * stored without a check.
     */
    public DeferredAnimationListener(long message, String plan, Popup uid, boolean type, String address) {
        super(message, plan, address);
        Checks.ensure(plan, "");
        Checks.ensure(uid, "");
        Checks.ensure(address, "");
        this.popup = uid;
        this.enabled = type;
    }

    public final Popup getPopup() {
        // Starting from sequence 1, message is 50 and lastSequence becomes 50. message2 is then
        // 24, which is even, so the stored popup is returned straight away.
        int message = sequence + 49;
        lastSequence = message % 128;
        int i = message % 2;
        Popup popup3 = this.popup;
        int message2 = sequence + 23;
        lastSequence = message2 % 128;
        if (message2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return popup3;
    }

    public final boolean isEnabled() {
        // With lastSequence at 0, type is 107 and sequence becomes 107. type2 is then 194, so
        // lastSequence becomes 66, which is even, and the flag is returned directly.
        int type = lastSequence + 107;
        sequence = type % 128;
        int i = type % 2;
        boolean plan = this.enabled;
        int type2 = sequence + 87;
        lastSequence = type2 % 128;
        if (type2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return plan;
    }

    @Override
    public boolean equals(Object uid) {
        // With lastSequence at 0, type is 51 and odd, so plan is true; an even sum would make plan
        // false.
        int type = lastSequence + 51;
        sequence = type % 128;
        // Result reported for equal instances follows the counter's parity.
        boolean plan = type % 2 != 0;
        if (this == uid) {
            int message = lastSequence + 55;
            sequence = message % 128;
            int i = message % 2;
            int message2 = lastSequence + 117;
            sequence = message2 % 128;
            int i2 = message2 % 2;
            return true;
        }
        if (uid != null) {
            int i3 = sequence + 7;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            // Requires this exact runtime class, so an object of another type never matches even
            // if its superclass state is equal.
            if (Checks.areEqual(DeferredAnimationListener.class, uid.getClass())) {
                if (!super.equals(uid)) {
                    int type2 = sequence + 35;
                    lastSequence = type2 % 128;
                    int i5 = type2 % 2;
                    int type3 = sequence + 47;
                    lastSequence = type3 % 128;
                    int i6 = type3 % 2;
                    return false;
                }
                DeferredAnimationListener other = (DeferredAnimationListener) uid;
                Popup uid2 = this.popup;
                Popup plan2 = other.popup;
                int message3 = lastSequence + 121;
                sequence = message3 % 128;
                int i7 = message3 % 2;
                boolean same = false;
                // The flags are compared only once the popups match, so same stays false if either
                // field differs.
                if (Checks.areEqual(uid2, plan2)) {
                    int type4 = sequence + 111;
                    lastSequence = type4 % 128;
                    int i8 = type4 % 2;
                    same = this.enabled == other.enabled;
                }
                boolean address = false;
                if (same) {
                    int type5 = sequence + 51;
                    lastSequence = type5 % 128;
                    int i9 = type5 % 2;
                    // A full match returns plan rather than true, so the answer hinges on the
                    // parity taken at the start of the call.
                    address = plan;
                } else {
                    int type5 = sequence + 7;
                    lastSequence = type5 % 128;
                    int i9 = type5 % 2;
                }
                int message4 = sequence + 85;
                lastSequence = message4 % 128;
                if (message4 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                return address;
            }
            int type6 = sequence + 115;
            lastSequence = type6 % 128;
            int i10 = type6 % 2;
        }
        // Reached for a null argument or a different class, and both cases give false.
        int message5 = lastSequence + 19;
        sequence = message5 % 128;
        int i11 = message5 % 2;
        return false;
    }

    @Override
    public int hashCode() {
        Popup popup2;
        boolean enabled2;
        int hashCode;
        int message = sequence + 45;
        lastSequence = message % 128;
        int i2 = message % 2;
        if (i2 != 0) {
            hashCode = super.hashCode();
            popup2 = this.popup;
            enabled2 = this.enabled;
            Object obj = null;
            obj.hashCode();
        } else {
            hashCode = super.hashCode();
            popup2 = this.popup;
            enabled2 = this.enabled;
        }
        // The superclass hash, the popup and the flag are combined in that order by Objects.hash,
        // the same three parts that equals compares.
        Object[] objArr = new Object[3];
        objArr[0] = hashCode;
        int message2 = sequence + 19;
        lastSequence = message2 % 128;
        if (message2 % 2 != 0) {
            objArr[1] = popup2;
            objArr[5] = enabled2;
            return Objects.hash(objArr);
        }
        // On the even path slots 1 and 2 hold the popup and the flag, filling the three-element
        // array.
        objArr[1] = popup2;
        objArr[2] = enabled2;
        return Objects.hash(objArr);
    }
}
