/*
 * Adapts a Mapper to a two-argument function: invoke casts its arguments to CallScope and Payload,
 * process requires both to be non-null, and the payload's value goes to the stored mapper, whose
 * result is returned unchanged. The scope is only null-checked and never read further. The static
 * counters state and stateIndex are shared by every instance. Each call recomputes stateIndex from
 * state, while state itself is never written here.
 */
package o;
import common.NullChecks;

import decor.SaverBase;
import common.NullChecks;

final class ActivityResultBinary extends SaverBase implements BinaryFunction {
    private static int state = 1;
    private static int stateIndex;
    final Mapper mapper;

    @Override
    public Object invoke(Object scope, Object payload) {
        // Counter update; its parity selects the branch below.
        int current = state;
        int masked = current & 119;
        int next = masked - ~-(-(current ^ 119 | masked)) - 1;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            Object result = process((CallScope) scope, (Payload) payload);
            int length = ((Object[]) null).length;
            return result;
        }
        return process((CallScope) scope, (Payload) payload);
    }

    public final Object process(CallScope scope, Payload payload) {
        int current = state;
        int masked = current & 39;
        int next = ((current ^ 39 | masked) << 1) - ((current | 39) & ~masked);
        stateIndex = next % 128;
        Mapper target;
        if (next % 2 == 0) {
            NullChecks.checkNotNullParameter(scope, "");
            NullChecks.checkNotNullParameter(payload, "");
            target = this.mapper;
        } else {
            NullChecks.checkNotNullParameter(scope, "");
            NullChecks.checkNotNullParameter(payload, "");
            target = this.mapper;
            int length = ((Object[]) null).length;
        }
        // A mapper left null by the constructor surfaces here as a NullPointerException on the
        // first call, since the constructor stores it without any check.
        Object result = target.invoke(payload.getValue());
        current = state;
        int flipped = current ^ 95;
        next = ((current & 95 | flipped) << 1) - ~-flipped - 1;
        stateIndex = next % 128;
        return result;
    }

    ActivityResultBinary(Mapper mapper) {
        super(2);
        try {
            this.mapper = mapper;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
