/*
 * ValueHandler for Activity objects. Both convert and test cast their argument to Activity and,
 * through convertActivity or testActivity, pass it with an empty string to ActivityHelper.apply.
 * testActivity returns true once apply returns. Every method also steps the shared static counters
 * sSlotA and sSlotB, keeping them below 128 with modulo 128.
 */
package app;

import android.app.Activity;
import o.ValueHandler;

public final class ActivityValueHandler implements ValueHandler {
    // counters updated on every call
    private static int sSlotA = 0;
    private static int sSlotB = 1;

    ActivityValueHandler() {}

    @Override
    public String convert(Object obj) {
        int i = sSlotA + 61;
        sSlotB = i % 128;
        // convertActivity returns a Void null, so the double cast gives a null String; an argument
        // that is not an Activity fails with ClassCastException.
        String rv = (String) (Object) convertActivity((Activity) obj);
        int j = sSlotB + 1;
        sSlotA = j % 128;
        if (j % 2 != 0) {
            int k = 2 / 0;
        }
        return rv;
    }

    @Override
    public boolean test(Object obj1) {
        int i = sSlotA + 63;
        sSlotB = i % 128;
        if (i % 2 == 0) {
            boolean z = testActivity((Activity) obj1);
            ((Object) null).hashCode();
            return z;
        } else
            return testActivity((Activity) obj1);
    }

    public Void convertActivity(Activity activity) {
        int i = sSlotB + 9;
        sSlotA = i % 128;
        ActivityHelper.apply(activity, "");
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int j = sSlotB + 35;
        sSlotA = j % 128;
        if (j % 2 != 0) {
            int k = 84 / 0;
        }
        return null;
    }

    public boolean testActivity(Activity activity) {
        int i = sSlotA + 21;
        sSlotB = i % 128;
        ActivityHelper.apply(activity, "");
        int j = sSlotB + 107;
        sSlotA = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
        return true;
    }
}
