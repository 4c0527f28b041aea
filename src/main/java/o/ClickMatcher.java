/*
 * Singleton one-argument function that reports whether a gesture event's payload is a
 * CombinedClickable.LongPress. invoke casts its argument and hands it to matches. Both methods
 * rewrite the static state and counter fields, and each parity check reads the value the step
 * before it stored.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ClickMatcher extends ArityFunction implements Function1 {
    // Counters driven by the inlined control-flow arithmetic; some branches throw on purpose.
    private static int state = 1;
    public static final ClickMatcher INSTANCE;
    private static int counter;

    static {
        INSTANCE = new ClickMatcher();
        int i = state;
        int i1 = i & 3;
        // Works out to state + 3, so from state 1 counter becomes 4, and the even result skips the
        // branch below.
        int i2 = (i1 - (~((i ^ 3) | i1))) - 1;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Boolean matches(GestureEvents.GestureEvent gestureEvent) {
        int i = counter;
        int i1 = ((i | 4) << 1) - (i ^ 4);
        // Together with the line above, this yields counter + 3, so 4 becomes 7.
        int i2 = ((i1 | (-1)) << 1) - (~i1);
        state = i2 % 128;
        int i3 = i2 % 2;
        boolean z = true;
        Checks.checkNotNull(gestureEvent, "");
        // The answer is just this instanceof test, so a null payload gives false.
        boolean z2 = gestureEvent.getPayload() instanceof CombinedClickable.LongPress;
        int i4 = counter;
        int i6 = (i4 & 33) + (i4 | 33);
        state = i6 % 128;
        Boolean result = z2;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i7 = state;
        int i8 = i7 & 21;
        int i9 = -(-((i7 ^ 21) | i8));
        // Equals state + 21, so after the first call's 37 it gives 58, even, which keeps z true
        // and returns the result.
        int i10 = (i8 & i9) + (i9 | i8);
        counter = i10 % 128;
        if (i10 % 2 != 0) {
            z = false;
        }
        if (z) {
            return result;
        }
        int i11 = 88 / 0;
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int i = counter + 25;
        state = i % 128;
        int i1 = i % 2;
        Boolean matches = matches((GestureEvents.GestureEvent) obj);
        int i2 = counter;
        int i3 = ((i2 | 62) << 1) - (i2 ^ 62);
        // Yields counter + 61, so after matches leaves 58 this is 119, odd, and the result is
        // returned.
        int i4 = ((i3 | (-1)) << 1) - (~i3);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            return matches;
        }
        int length = ((Object[]) null).length;
        return matches;
    }

    ClickMatcher() {
        super(1);
    }
}
