package o;

import shared.ParameterChecks;

final class GestureCallbackMapper implements ValueMapper {
    // Path-selection counters; the parity of each new value picks the branch taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final ClickSemantics outer;

    GestureCallbackMapper(final ClickSemantics outer) {
        this.outer = outer;
    }

    public final ClickSemantics.Callback createCallback(final GestureEvent event) {
        final ClickSemantics.Callback callback;
        final int counter = GestureCallbackMapper.primaryCounter;
        // The bit expression reduces to counter + 9, because (c & 9) + (c | 9) equals c + 9. From
        // the initial 1 it gives 10.
        final int n = (counter & 0x9) + (counter ^ 0x9 | counter & 0x9);
        GestureCallbackMapper.secondaryCounter = n % 128;
        ParameterChecks.checkNotNull((Object)event, "");
        if (n % 2 != 0) {
            callback = ClickSemantics.createCallback(this.outer, event);
            final int length = ((Object[])null).length;
        }
        else {
            callback = ClickSemantics.createCallback(this.outer, event);
        }
        final int state = GestureCallbackMapper.secondaryCounter;
        final int flipped = state ^ 0x1F;
        final int doubled = (state & 0x1F | flipped) << 1;
        final int negated = -flipped;
        // Adding doubled and negated works out to state + 31, so 10 becomes 41. Taking mod 128
        // keeps the counter within 0..127.
        final int next = (doubled ^ negated) + ((doubled & negated) << 1);
        GestureCallbackMapper.primaryCounter = next % 128;
        if (next % 2 != 0) {
            return callback;
        }
        final int zero = 43 / 0;
        return callback;
    }
    
    @Override
    public Object apply(final Object o) {
        final int state = GestureCallbackMapper.secondaryCounter;
        final int low = state & 0x79;
        final int high = state ^ 0x79 | low;
        // This reduces to state + 121. createCallback then overwrites both counters, so this value
        // does not last.
        final int next = ((low | high) << 1) - (high ^ low);
        GestureCallbackMapper.primaryCounter = next % 128;
        final GestureCallbackMapper clickSemanticsMapper = this;
        // Anything that is not a GestureEvent fails this cast with a ClassCastException.
        final GestureEvent gestureEvent = (GestureEvent)o;
        final ClickSemantics.Callback callback = clickSemanticsMapper.createCallback(gestureEvent);
        final int current = GestureCallbackMapper.primaryCounter;
        // This adds 37 to the counter that createCallback left, so 41 becomes 78.
        GestureCallbackMapper.secondaryCounter = ((current ^ 0x25) + ((current & 0x25) << 1)) % 128;
        if (GestureCallbackMapper.secondaryCounter % 2 == 0) {
            return callback;
        }
        ((Object)null).hashCode();
        return callback;
    }
}
