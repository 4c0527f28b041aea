/*
 * Receives dispatcher events: accept casts its argument to ActionDispatcher.Event and hands it to
 * handle, which forwards it with the owning dispatcher to ActionDispatcher.handleEvent. Static
 * counters shared by every instance are advanced before and after each step.
 */
package playback;

import o.DropdownMenuContent;
import o.IntrinsicChecks;

final class EventConsumer<T> implements DropdownMenuContent {
    // Counters that drive the opaque branch predicates below.
    private static int flowCounter = 1;
    private static int flowSeed;
    final ActionDispatcher dispatcher;

    public final void handle(ActionDispatcher.Event event) {
        int seed = flowSeed;
        // Mask and carry add up to seed + 85; after the first accept, flowSeed 34 gives 119, which
        // is odd, so the else branch runs.
        int mixed = seed & ~0x55 | ~seed & 0x55;
        int carry = (seed & 0x55) << 1;
        int step = (mixed ^ carry) + ((carry & mixed) << 1);
        flowCounter = step % 128;
        if ((step % 2 == 0 ? 11 : 98) == 11) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
            ActionDispatcher owner = dispatcher;
            ActionDispatcher.handleEvent(owner, event);
            // Opaque branch: dereferences null when taken.
            ((Object) null).hashCode();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
            ActionDispatcher.handleEvent(dispatcher, event);
        }
        int seed2 = flowSeed;
        // Seed plus 35, written back to flowCounter: 34 + 35 = 69.
        int step2 = seed2 + 36 - 1;
        flowCounter = step2 % 128;
        int parity = step2 % 2;
    }

    EventConsumer(ActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        int counter = flowCounter;
        int sum = (counter ^ 0x22) + ((counter & 0x22) << 1);
        // OR with all ones gives -1, so this is sum - 1, that is counter + 33; the initial counter
        // 1 yields flowSeed 34.
        int step = ((sum | 0xffffffff) << 1) - ~sum;
        flowSeed = step % 128;
        int parity = step % 2;
        handle((ActionDispatcher.Event) obj);
        int counter2 = flowCounter;
        int sum2 = (counter2 & 0x18) + (counter2 | 0x18);
        // Equals sum2 - 1, so counter2 + 23: 69 + 23 = 92.
        int step2 = ~sum2 + ((sum2 & ~0) << 1);
        flowSeed = step2 % 128;
        int parity2 = step2 % 2;
    }
}
