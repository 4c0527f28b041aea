/*
 * Unwraps an Outcome into an EventStream.Callback.Event. apply casts its input to Outcome and
 * reads getValue, and wrapListener wraps that value in a new Event.Data. One shared INSTANCE is
 * exposed, and both methods update the counters on every call.
 */
package o;
import common.EventStream;

final class EventStream$Callback$EventMapper<T, R> implements ValueMapper {
    public static final EventStream$Callback$EventMapper INSTANCE;
    // Step counters; their parity keeps the branches that throw from running.
    private static int counterA;
    private static int counterB;
    
    static {
        EventStream$Callback$EventMapper.counterB = 1;
        INSTANCE = new EventStream$Callback$EventMapper<Object, Object>();
        EventStream$Callback$EventMapper.counterA = (EventStream$Callback$EventMapper.counterB + 0x2b) % 128;
    }
    
    @Override
    public Object apply(final Object input) {
        // Starting from counterB = 1, step = 86 is even, so the second branch runs. wrapListener
        // then sets counterB to (86 + 47) % 128 = 5, which keeps it odd.
        final int step = EventStream$Callback$EventMapper.counterB + 0x55;
        EventStream$Callback$EventMapper.counterA = step % 128;
        final EventStream.Callback.Event listener;
        if (step % 2 != 0) {
            listener = wrapListener(((Outcome)input).getValue());
            final int unreachable = 69 / 0;
        }
        else {
            listener = wrapListener(((Outcome)input).getValue());
        }
        EventStream$Callback$EventMapper.counterA = (EventStream$Callback$EventMapper.counterB + 0x23) % 128;
        return listener;
    }
    
    public final EventStream.Callback.Event wrapListener(final Object value) {
        final EventStream.Callback.Event.Data event = new EventStream.Callback.Event.Data(value);
        final int counterA = EventStream$Callback$EventMapper.counterA;
        EventStream$Callback$EventMapper.counterB = (counterA + 48 - 1) % 128;
        return event;
    }
}
