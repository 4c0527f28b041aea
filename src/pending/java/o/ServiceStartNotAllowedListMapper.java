/*
 * Turns a List of ListElement into a stream via EventStream.fromIterable, reached through the
 * shared INSTANCE's apply, which casts its argument to List. apply and convert pass two static
 * counters back and forth, each taken modulo 128.
 */
package o;

import java.util.List;
import common.EventStream;

final class ServiceStartNotAllowedListMapper<T, R> implements ValueMapper {
    private static int branchCounter = 1;
    public static final ServiceStartNotAllowedListMapper INSTANCE;
    private static int branchState;

    static {
        INSTANCE = new ServiceStartNotAllowedListMapper<>();

        int counter = branchCounter;
        // Starting from 1, branchState becomes 22.
        int next = counter + 23 - 1 - 1;
        branchState = next % 128;
    }

    ServiceStartNotAllowedListMapper() {
    }

    public final InputFieldCallback<Element> convert(List<ListElement> list) {
        int counter = branchCounter;
        int next = (counter ^ 0xb) + ((counter & 0xb) << 1);
        branchState = next % 128;

        // An odd result dereferences null after converting.
        if ((next % 2 != 0 ? 13 : 21) != 13) {
            return EventStream.fromIterable(list);
        }
        EventStream stream = EventStream.fromIterable(list);
        int length = ((Object[]) null).length;
        return stream;
    }

    @Override
    public Object apply(Object obj) {
        int state = branchState;
        int low = state & 0x57;
        int mixed = state ^ 0x57 | low;
        // This reduces to state + 87, so 22 gives 109, which convert turns into 120, an even value
        // that takes the direct return.
        int next = ((low | mixed) << 1) - (mixed ^ low);
        branchCounter = next % 128;

        InputFieldCallback<Element> result = convert((List) obj);

        int current = branchState;
        int shifted = current + 80;
        // This equals shifted - 1, so 120 yields 199 and branchCounter becomes 71.
        int following = ((shifted | 0xffffffff) << 1) - ~shifted;
        branchCounter = following % 128;
        return result;
    }
}
