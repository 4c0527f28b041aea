/*
 * Adapts a stored SpecSource into a java.util.function.Function. Each apply call casts its
 * argument to SpecValue, hands it with the mode to SpecMapping.map and returns the mapped value.
 */
package o;

import java.util.function.Function;

public final class AnimationSpecMapper implements Function {

    // Bookkeeping counters updated on every call.
    private static int guardNext = 1;
    private static int guardLast;
    public final SpecSource mode;

    public AnimationSpecMapper(SpecSource mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        int last = guardLast;
        int low = last & 0x59;
        int sum = low + (last ^ 0x59 | low);
        guardNext = sum % 128;
        int branch = sum % 2 == 0 ? 37 : 1;
        SpecValue result;
        if (branch == 1) {
            // The cast means any argument that is not a SpecValue ends in a ClassCastException
            // before mapping, while a null argument passes the cast unchanged.
            result = SpecMapping.map(this.mode, (SpecValue) obj);
        } else {
            result = SpecMapping.map(this.mode, (SpecValue) obj);
            int length = ((Object[]) null).length;
        }
        int current = guardLast;
        int check = ((current | 0xf) << 1) - (current ^ 0xf);
        guardNext = check % 128;
        if (check % 2 == 0) {
            int fail = 65 / 0;
        }
        return result;
    }
}
