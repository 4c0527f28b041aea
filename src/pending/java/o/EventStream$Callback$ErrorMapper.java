/*
 * Logs a Throwable and turns it into a failed Outcome. apply casts its input to Throwable and
 * passes it to toResult. toResult checks the error, gets a logger from
 * EventStream.Callback.getLogger and logs through ErrorLogging.log. It then builds the result with
 * Outcome.construct over Failures.create, and apply wraps that result with Outcome.wrap. One
 * shared INSTANCE serves all callers, and apply and toResult update the static counters in turn.
 */
package o;

import common.NullChecks;

import org.slf4j.Logger;
import common.EventStream;
import common.NullChecks;
import app.ErrorLogging;

final class EventStream$Callback$ErrorMapper<T, R> implements ValueMapper {
    public static final EventStream$Callback$ErrorMapper INSTANCE;
    // Step counters; their parity keeps the branches that throw from running.
    private static int counterA;
    private static int counterB;
    
    static {
        EventStream$Callback$ErrorMapper.counterA = 1;
        // The static block runs once, at class load: next = 0 + 1 = 1 is odd, so counterA stays at
        // 1.
        INSTANCE = new EventStream$Callback$ErrorMapper<Object, Object>();
        final int next = EventStream$Callback$ErrorMapper.counterB + 2 - 1;
        EventStream$Callback$ErrorMapper.counterA = next % 128;
        if (next % 2 == 0) {
            final int length = ((Object[])null).length;
        }
    }
    
    @Override
    public Object apply(final Object input) {
        // With counterA odd, step is even and the second branch runs. For example, counterA = 1
        // gives step = 42; toResult then sets counterA to 97, and next = 97 + 29 = 126 is even.
        final int step = EventStream$Callback$ErrorMapper.counterA + 0x29;
        EventStream$Callback$ErrorMapper.counterB = step % 128;
        final Outcome result;
        if (step % 2 != 0) {
            result = Outcome.wrap(toResult((Throwable)input));
            final int length = ((Object[])null).length;
        }
        else {
            result = Outcome.wrap(toResult((Throwable)input));
        }
        final int next = EventStream$Callback$ErrorMapper.counterA + 0x1d;
        EventStream$Callback$ErrorMapper.counterB = next % 128;
        if (next % 2 != 0) {
            final int length = ((Object[])null).length;
        }
        return result;
    }
    
    public final Object toResult(final Throwable error) {
        final int counterB = EventStream$Callback$ErrorMapper.counterB;
        EventStream$Callback$ErrorMapper.counterA = (counterB + 0x37) % 128;
        NullChecks.checkParameter(error, "");
        final Logger logger = EventStream.Callback.getLogger();
        final int step = EventStream$Callback$ErrorMapper.counterA + 0x13;
        EventStream$Callback$ErrorMapper.counterB = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkValue(logger, "");
            ErrorLogging.log(error, logger);
            final Outcome.Factory factory = Outcome.FACTORY;
            final int unreachable = 83 / 0;
        }
        else {
            NullChecks.checkValue(logger, "");
            ErrorLogging.log(error, logger);
            final Outcome.Factory factory = Outcome.FACTORY;
        }
        // The failure is built only after the error has been logged, so a returned result always
        // follows a logging call.
        final Object result = Outcome.construct(Failures.create(error));
        final int next = EventStream$Callback$ErrorMapper.counterA + 0x69;
        EventStream$Callback$ErrorMapper.counterB = next % 128;
        return result;
    }
}
