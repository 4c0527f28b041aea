/*
 * Builds EventStream.Binding objects from Mapping values for one fixed EventStream.Callback. apply
 * casts its input to Mapping and passes it to createParcelizer. createParcelizer checks the
 * mapping with NullChecks.checkParameter, then hands the callback and the mapping to
 * EventStream.Callback.createBinding. Both static counters are shared by every instance and are
 * rewritten on every call.
 */
package o;
import common.EventStream;


import common.EventStream;
import common.NullChecks;

final class EventBindingMapper implements ValueMapper {
    // Step counters; their parity keeps the branches that throw from running.
    private static int counterA;
    private static int counterB;
    final EventStream.Callback callback;
    
    static {
        EventBindingMapper.counterA = 1;
    }
    
    EventBindingMapper(final EventStream.Callback callback) {
        this.callback = callback;
    }
    
    public final EventStream.Binding createParcelizer(final Mapping mapping) {
        // Parity trace from the initial counterB of 0: step = 93 is odd, so the first branch runs
        // and counterA becomes 93. Then next = 126 is even, and counterB ends at 126, so it stays
        // even on later calls.
        final int step = EventBindingMapper.counterB + 0x5d;
        EventBindingMapper.counterA = step % 128;
        final EventStream.Binding parcelizer;
        if (step % 2 != 0) {
            NullChecks.checkParameter(mapping, "");
            final EventStream.Callback callback = this.callback;
            parcelizer = EventStream.Callback.createBinding(callback, mapping);
        }
        else {
            NullChecks.checkParameter(mapping, "");
            parcelizer = EventStream.Callback.createBinding(this.callback, mapping);
            ((Object)null).hashCode();
        }
        final int next = EventBindingMapper.counterA + 0x21;
        EventBindingMapper.counterB = next % 128;
        if (next % 2 != 0) {
            final int unreachable = 39 / 0;
        }
        return parcelizer;
    }
    
    @Override
    public Object apply(final Object input) {
        EventBindingMapper.counterA = (EventBindingMapper.counterB + 54 - 1) % 128;
        final EventStream.Binding parcelizer = this.createParcelizer((Mapping)input);
        final int next = EventBindingMapper.counterA + 80 - 1;
        EventBindingMapper.counterB = next % 128;
        if (next % 2 != 0) {
            final int length = ((Object[])null).length;
        }
        return parcelizer;
    }
}
