/*
 * Supplies one shared one-argument function that tests a processor state: it returns Boolean true
 * when the state is enabled or its event is a StateEvent.Signal, and false otherwise. invoke casts
 * its argument to ActionModel.Processor.State and delegates to handle. Both methods read and
 * rewrite the static guard and slot counters, which are shared by the whole class.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Predicate over a processor state: true when its flag is set or its event is a
 * {@link StateEvent.Signal}. The static counters and the null dereferences and
 * divisions by zero on some branches are opaque predicates.
 */
final class ConnectionSuspendedFunction extends ArityFunction implements Function1 {
    private static int guard = 0;
    /**
     * Assigned once, in the static initializer.
     */
    public static final ConnectionSuspendedFunction INSTANCE;
    private static int slot = 0;

    static {
        slot = 1;
        try {
            INSTANCE = new ConnectionSuspendedFunction();
            int i = guard + 78 - 0 - 1;
            slot = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    ConnectionSuspendedFunction() {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        int i = guard + 105;
        slot = i % 128;
        Boolean result;
        if (i % 2 == 0) {
            // An argument that is not a State fails here with ClassCastException.
            result = handle((ActionModel.Processor.State) p1);
            int length = ((Object[]) null).length;
        } else {
            result = handle((ActionModel.Processor.State) p1);
        }
        int i2 = slot + 103;
        guard = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 57 / 0;
        }
        return result;
    }

    public final Boolean handle(ActionModel.Processor.State state) {
        StateEvent event;
        boolean enabled;
        int i = slot + 15;
        guard = i % 128;
        if (i % 2 != 0) {
            event = state.getEvent();
            enabled = state.isEnabled();
            int length = ((Object[]) null).length;
        } else {
            event = state.getEvent();
            enabled = state.isEnabled();
        }
        // z starts true, so an enabled state returns true without the event being examined.
        boolean z = true;
        if (!enabled) {
            int i2 = guard + 77;
            slot = i2 % 128;
            // This is reached only for a disabled state: a Signal event keeps z true, and any
            // other event, including null, sets it false.
            if (event instanceof StateEvent.Signal) {
                slot = (guard + 37) % 128;
            } else {
                slot = (guard + 41) % 128;
                z = false;
            }
        }
        if (z) {
            guard = (slot + 13) % 128;
        }
        int i3 = guard + 5;
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            int unused = 66 / 0;
        }
        // For example, enabled=false with a non-Signal event gives Boolean.FALSE, and enabled=true
        // gives TRUE whatever the event.
        return Boolean.valueOf(z);
    }
}
