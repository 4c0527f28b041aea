/*
 * Maps an Events.Event to its runtime class. invoke on the singleton INSTANCE casts its argument
 * and delegates to classOf, which returns event.getClass(). A subclass instance therefore yields
 * that subclass rather than Events.Event. Each call also steps the static counters cursor and
 * selector, which keep their values across calls on INSTANCE.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import decor.Events;

final class StateModel$eventClass extends ArityFunction implements Function1 {
    // Rolling counters; the parity of each new value picks the branch taken.
    private static int selector;
    public static final StateModel$eventClass INSTANCE;
    private static int cursor;

    static {
        selector = 1;
        INSTANCE = new StateModel$eventClass();
        try {
            int i = selector;
            int i2 = i & 65;
            // Starting from selector 1, this is 64 + 2, which leaves cursor at 66 before any call.
            cursor = ((i ^ 65) + (i2 << 1)) % 128;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    StateModel$eventClass() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        try {
            // On the first call, selector 1 plus 33 gives cursor 34.
            int i = selector + 33;
            cursor = i % 128;
            Class<? extends Events.Event> cls = classOf((Events.Event) value);
            int i2 = cursor;
            int i3 = (i2 & 38) + (i2 | 38);
            // ~i3 + 2 * i3 equals i3 - 1, so selector becomes cursor + 37. After classOf has left
            // cursor at 8, this gives 45, which is odd.
            int i4 = ~i3 + (i3 << 1);
            selector = i4 % 128;
            if (i4 % 2 == 0) {
                // Even counter: dereferences null and throws.
                int length = ((Object[]) null).length;
            }
            return cls;
        } catch (Exception e) {
            throw e;
        }
    }

    public final Class<? extends Events.Event> classOf(Events.Event event) {
        try {
            int i0 = cursor;
            // Equals cursor + 17, so 34 gives 51.
            selector = ((i0 & 17) + (i0 | 17)) % 128;
            try {
                Checks.checkNotNullParameter(event, "");
                try {
                    Class<? extends Events.Event> cls = event.getClass();
                    try {
                        int i = selector;
                        int i2 = i & 85;
                        // Equals selector + 85: 51 + 85 is 136, which wraps to 8.
                        cursor = (i2 + (i | 85)) % 128;
                        return cls;
                    } catch (IllegalStateException e) {
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
