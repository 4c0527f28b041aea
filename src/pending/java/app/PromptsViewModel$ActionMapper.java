/*
 * Turns each incoming prompts action into the event stream that should follow it. apply casts its
 * argument and hands it to mapAction, which passes most actions straight through as a one-item
 * stream. A Select at index 0 instead asks for a load: when the view model's current state is
 * PromptsAvailable with a content cloud id, a loading stream from the view model is followed by
 * the original action; otherwise an error stream is built through the stored error handler. Both
 * methods also advance two static counters shared by every instance of the class.
 */
package app;

import org.slf4j.Logger;
import o.EventSource;
import common.EventStream;
import o.ValueMapper;

final class PromptsViewModel$ActionMapper<T, R> implements ValueMapper {
    // Bookkeeping counters; their parity picks branches, some of which deliberately throw a NullPointerException.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final PromptsViewModel viewModel;
    final PromptsViewModel.ErrorHandler errorHandler;

    PromptsViewModel$ActionMapper(PromptsViewModel viewModel, PromptsViewModel.ErrorHandler errorHandler) {
        this.viewModel = viewModel;
        this.errorHandler = errorHandler;
    }

    @Override
    public Object apply(Object obj) {
        int counter = primaryCounter;
        int common = counter & 0x43;
        // With counter 1, common is 1 and either is 0x43, so next is 0x86 - 0x42 = 68, the same as
        // counter + 0x43; secondaryCounter becomes 68.
        int either = -(-(counter ^ 0x43 | common));
        int next = ((common | either) << 1) - (either ^ common);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for anything that is not an Action; mapAction chooses
        // the stream.
        EventSource<? extends PromptsViewModel.Actions.Action> source = mapAction((PromptsViewModel.Actions.Action) obj);
        counter = primaryCounter;
        int flipped = counter & ~0x2d | ~counter & 0x2d;
        int carry = (counter & 0x2d) << 1;
        // Same sum form as above: next works out to counter + 0x2d, kept in 0..127 by the modulo.
        next = ((flipped | carry) << 1) - (carry ^ flipped);
        secondaryCounter = next % 128;
        parity = next % 2;
        return source;
    }

    public final EventSource<? extends PromptsViewModel.Actions.Action> mapAction(PromptsViewModel.Actions.Action action) {
        int counter = primaryCounter;
        int flipped = counter & ~0x75 | ~counter & 0x75;
        int carry = -(-((counter & 0x75) << 1));
        // next equals counter + 0x75, so counter 1 gives 118.
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        int common;
        secondaryCounter = next % 128;
        int parity = next % 2;
        boolean loadRequested = false;
        if (action instanceof PromptsViewModel.Actions.Select) {
            counter = primaryCounter;
            flipped = counter & ~0x51 | ~counter & 0x51;
            carry = (counter & 0x51) << 1;
            next = ((flipped | carry) << 1) - (carry ^ flipped);
            secondaryCounter = next % 128;
            parity = next % 2;
            // Only a Select whose index is exactly 0 requests loading; other indexes and other
            // action types take the pass-through branch.
            loadRequested = ((PromptsViewModel.Actions.Select) action).getIndex() == 0;
        }
        EventStream stream = null;
        if (loadRequested) {
            next = primaryCounter + 79 - 1;
            // Adding (next | -1), which is -1, leaves primaryCounter + 77; with primaryCounter 1
            // that is 78, even, so the check below does not throw.
            next = (next & ~0) + (next | 0xffffffff);
            secondaryCounter = next % 128;
            // The state is read once and then used for both the type test and the cast below.
            PromptsViewModel.State state = PromptsViewModel.stateOf(viewModel);
            boolean promptsAvailable = state instanceof PromptsViewModel.State.PromptsAvailable;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            boolean loaded = false;
            if (promptsAvailable) {
                next = secondaryCounter + 119 - 1;
                next = ((next | 0xffffffff) << 1) - ~next;
                primaryCounter = next % 128;
                parity = next % 2;
                PromptsViewModel.State.PromptsAvailable available = (PromptsViewModel.State.PromptsAvailable) state;
                // A null content cloud id leaves loaded false and falls to the error path, just
                // like a state that is not PromptsAvailable.
                if (available.getContentCloudId() != null) {
                    counter = primaryCounter;
                    common = counter & 0x53;
                    next = common + (counter ^ 0x53 | common);
                    secondaryCounter = next % 128;
                    parity = next % 2;
                    PromptsViewModel item = viewModel;
                    long contentCloudId = available.getContentCloudId().getValue();
                    counter = primaryCounter;
                    common = counter & 0x15;
                    next = ((counter | 0x15) & ~common) - ~-(-(common << 1)) - 1;
                    secondaryCounter = next % 128;
                    parity = next % 2;
                    // The loading stream comes first and the original action is appended after it,
                    // so subscribers see the loading events before the Select itself.
                    EventStream loading = PromptsViewModel.access$6300(item, contentCloudId, available, null, 4, null);
                    EventStream current = EventStream.of(action);
                    next = secondaryCounter + 17;
                    primaryCounter = next % 128;
                    stream = loading.concatWith(current);
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    counter = secondaryCounter;
                    common = counter & 0x5d;
                    next = common + (counter ^ 0x5d | common);
                    primaryCounter = next % 128;
                    parity = next % 2;
                    loaded = true;
                }
            }
            // Reached when the state is not PromptsAvailable or its id is null; the handler turns
            // the message and logger into the stream returned in place of a load.
            if (!loaded) {
                PromptsViewModel.ErrorHandler handler = errorHandler;
                Logger logger = PromptsViewModel.getLogger();
                counter = primaryCounter;
                next = (counter & ~0x3f | ~counter & 0x3f) - ~((counter & 0x3f) << 1) - 1;
                secondaryCounter = next % 128;
                parity = next % 2;
                counter = secondaryCounter;
                flipped = counter ^ 0x2d;
                carry = -(-((counter & 0x2d) << 1));
                next = (flipped & carry) + (carry | flipped);
                primaryCounter = next % 128;
                parity = next % 2;
                stream = StreamErrors.reportError(handler,
                        "Should be PromptsAvailable and contentCloudID != null", logger, null, 8, null);
                counter = primaryCounter;
                common = counter & 0x5d;
                flipped = (counter | 0x5d) & ~common;
                carry = -(-(common << 1));
                next = (flipped ^ carry) + ((flipped & carry) << 1);
                secondaryCounter = next % 128;
                parity = next % 2;
            }
        } else {
            // Non-Select actions and Selects at any other index are re-emitted unchanged as a
            // one-item stream.
            stream = EventStream.of(action);
            next = secondaryCounter + 33;
            primaryCounter = next % 128;
            parity = next % 2;
        }
        // Every path ends here, setting primaryCounter to secondaryCounter + 33 modulo 128 before
        // returning the chosen stream.
        next = secondaryCounter + 34 - 1;
        primaryCounter = next % 128;
        parity = next % 2;
        return stream;
    }
}
