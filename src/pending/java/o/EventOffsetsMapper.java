/*
 * Builds an Offsets result from a list of task entries by calling EventCallback.createOffsets with
 * the stored callback, the list, and the status of the item that the receiver holds. The apply
 * method casts its argument to a List and hands it to toOffsets. Both instance fields are set once
 * by the constructor and read on every call, while the static counters are shared by all instances
 * and change on each call.
 */
package o;


import decor.Validator;
import java.util.List;

final class EventOffsetsMapper<T, R> implements ValueMapper {
    // Counters that drive the parity checks below.
    private static int guardCounter = 1;
    private static int guardValue;
    /**
     * Gives the item whose status is read again on every toOffsets call and is never cached.
     */
    final EventCallback.TaskRequest receiver;
    final EventCallback callback;

    /**
     * Passes the list to Validator.check before building the result, so anything that check
     * rejects never reaches createOffsets.
     */
    public final Offsets<ItemHolder> toOffsets(List<? extends TaskEntry> vl) {
        int i2 = guardCounter;
        int i3 = i2 + 109;
        // Taking the value modulo 128 keeps it between 0 and 127 for non-negative sums; for
        // example, the starting counter 1 plus 109 gives 110.
        guardValue = i3 % 128;
        int i4 = i3 % 2;
        Validator.check(vl, "");
        EventCallback eventCallback = callback;
        int i6 = guardValue + 17;
        guardCounter = i6 % 128;
        Offsets offsets;
        if (i6 % 2 == 0) {
            offsets = EventCallback.createOffsets(eventCallback, vl, receiver.getItem().getStatus());
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            offsets = EventCallback.createOffsets(eventCallback, vl, receiver.getItem().getStatus());
        }
        int i8 = guardValue + 29;
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
        return offsets;
    }

    EventOffsetsMapper(EventCallback eventCallback, EventCallback.TaskRequest outcomeReceiver) {
        this.callback = eventCallback;
        this.receiver = outcomeReceiver;
    }

    @Override
    public Object apply(Object value) {
        int i3 = guardCounter + 85;
        guardValue = i3 % 128;
        int i5 = i3 % 2;
        Offsets<ItemHolder> offsets = toOffsets((List) value);
        int i6 = guardValue + 81;
        guardCounter = i6 % 128;
        int i8 = i6 % 2;
        return offsets;
    }
}
