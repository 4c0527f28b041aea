/*
 * Maps a CollectionHeading to its HeadingPopup as a one-argument function, shared through the
 * INSTANCE singleton. invoke casts its argument and calls findPopup, which reads the heading's ID
 * and looks the popup up with HeadingPopups.forHeadingId. findPopup returns the popup when one is
 * found, and a null lookup result ends in a NullPointerException instead of a null return. The
 * static initializer and both methods rewrite the static int fields stateIndex and cursor.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.CollectionHeading;
import o.ArityFunction;

final class HeadingsModel$PopupForHeading extends ArityFunction
        implements Function1 {
    private static int stateIndex;
    /**
     * This is the single shared instance, and the constructor is package-private, so code outside
     * the package must use this field.
     */
    public static final HeadingsModel$PopupForHeading INSTANCE =
            new HeadingsModel$PopupForHeading();
    private static int cursor = 1;

    static {
        int flags = stateIndex;
        int lowMask = flags & 0x4b;
        int either = flags ^ 0x4b | lowMask;
        int combined = (lowMask ^ either) + ((either & lowMask) << 1);
        cursor = combined % 128;
        int marker = combined % 2 == 0 ? 80 : 27;
        if (marker == 80) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object param) {
        // state bookkeeping around the lookup
        int mask = stateIndex;
        int shape = ((mask | 0x35) << 1) - (mask ^ 0x35);
        cursor = shape % 128;
        int kept = shape % 2;
        CollectionHeading argH = (CollectionHeading) param;
        HeadingPopup popup = findPopup(argH);
        int mask2 = stateIndex;
        int shape2 = ((mask2 | 0x15) << 1) - (mask2 ^ 0x15);
        cursor = shape2 % 128;
        int kept2 = shape2 % 2;
        return popup;
    }

    public final HeadingPopup findPopup(CollectionHeading headingArg) {
        HeadingPopup result;
        int mask = cursor;
        int and = mask & 3;
        int summed = and - ~-(-(mask ^ 3 | and)) - 1;
        stateIndex = summed % 128;
        if ((summed % 2 != 0 ? 13 : 92) == 92) {
            NullChecks.checkParameter(headingArg, "");
            // The ID is a boxed Long that may be null, and it is passed to forHeadingId unchanged.
            Long headingId = headingArg.getHeadingID();
            result = HeadingPopups.forHeadingId(headingId);
        } else {
            NullChecks.checkParameter(headingArg, "");
            result = HeadingPopups.forHeadingId(headingArg.getHeadingID());
            int top = ((Object[]) null).length;
        }
        // Only a non-null popup leaves this method, so callers of findPopup or invoke never
        // receive null.
        if ((result != null ? 37 : 13) != 13) {
            int mask2 = cursor;
            int doubled = ((mask2 | 0x12) << 1) - (mask2 ^ 0x12);
            int alt = ~doubled + ((doubled & ~0) << 1);
            stateIndex = alt % 128;
            if ((alt % 2 != 0 ? 40 : 7) != 7) {
                ((Object) null).hashCode();
            }
            int mask3 = cursor;
            int low = mask3 & 0x1b;
            int alt2 = ((mask3 | 0x1b) & ~low) - ~-(-(low << 1)) - 1;
            stateIndex = alt2 % 128;
            if ((alt2 % 2 != 0 ? 1 : 0) != 1) {
                return result;
            }
            ((Object) null).hashCode();
            return result;
        }
        // This is reached when forHeadingId returned null, so callers get an exception instead of
        // a missing popup.
        throw new NullPointerException("CollectionHeading.headingID must not be null");
    }

    HeadingsModel$PopupForHeading() {
        // An arity of 1 matches the single parameter of invoke.
        super(1);
    }
}
