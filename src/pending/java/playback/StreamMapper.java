/*
 * Turns an ActionRequest into a stream of dispatcher actions: apply casts its input and calls
 * streamOf. streamOf passes the dispatcher's current state and the request to
 * ActionDispatcher.actionsFor. Static counters shared by all instances shift on every call and
 * decide which branch runs.
 */
package playback;

import java.util.stream.Stream;
import o.DropdownMenuContent$lambda$1;
import o.IntrinsicChecks;

final class StreamMapper<T, R> implements DropdownMenuContent$lambda$1 {
    // Counters that drive the opaque branch predicates below.
    private static int flowCounter = 1;
    private static int flowSeed;
    final ActionDispatcher dispatcher;

    @Override
    public Object apply(Object input) {
        int counter = flowCounter;
        int doubled = ((counter | 0x68) << 1) - (counter ^ 0x68);
        // doubled is counter + 104 and this subtracts one, giving counter + 103; the initial
        // counter 1 gives flowSeed 104.
        int step = ~doubled + ((doubled & ~0) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        Stream stream = streamOf((ActionRequest) input);
        int seed = flowSeed;
        int mixed = seed ^ 0x4d;
        int carry = (seed & 0x4d) << 1;
        // Sum form of seed + 77: once streamOf has left flowSeed at 96, 173 is stored as 45, which
        // is odd, so the stream returns before the trap.
        int step2 = (mixed ^ carry) + ((carry & mixed) << 1);
        flowCounter = step2 % 128;
        int branch = step2 % 2 == 0 ? 1 : 0;
        if (branch != 1) {
            return stream;
        }
        // Opaque branch: divides by zero when taken.
        int trap = 56 / 0;
        return stream;
    }

    StreamMapper(ActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final Stream<? extends ActionDispatcher.Action> streamOf(ActionRequest request) {
        int seed = flowSeed;
        int common = seed & 0x7d;
        // Comes to seed + 125: 104 + 125 = 229, stored as 101, which is odd and selects the branch
        // without the trap.
        int step = ((seed ^ 0x7d | common) << 1) - ((seed | 0x7d) & ~common);
        flowCounter = step % 128;
        ActionDispatcher owner;
        if ((step % 2 == 0 ? 96 : 24) == 24) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(request, "");
            owner = dispatcher;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(request, "");
            owner = dispatcher;
            // Opaque branch: dereferences null when taken.
            ((Object) null).hashCode();
        }
        int seed2 = flowSeed;
        int doubled = (seed2 ^ 0x1b | seed2 & 0x1b) << 1;
        int negated = -(~seed2 & 0x1b | seed2 & ~0x1b);
        // doubled plus negated, that is seed2 + 27: 104 + 27 = 131, stored as 3.
        int step2 = ((doubled | negated) << 1) - (negated ^ doubled);
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        // The state and the lookup both use the owner chosen in the branch above.
        Stream stream = ActionDispatcher.actionsFor(owner,
                ActionDispatcher.currentState(owner), request);
        int counter = flowCounter;
        // counter + 93: 3 + 93 = 96, the seed apply reads next.
        int step3 = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
        flowSeed = step3 % 128;
        int parity3 = step3 % 2;
        return stream;
    }
}
