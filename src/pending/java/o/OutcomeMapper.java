/*
 * Turns each Feature.Store action into a stream of results for the store given at construction.
 * apply casts its argument to an action and defers to mapOutcome, which dispatches on the action's
 * kind. Emit pushes a Message with its payload and then an Update to the store's event sink,
 * Dismiss pushes Close, and Forward pushes Open with its target, each returning an empty stream.
 * Request is handed to Feature.Store.handleRequest with the store's repository, and that stream is
 * returned. Any other action raises NoWhenBranchMatchedException, and two static counters shared
 * by all instances are rewritten on each call and choose between branches.
 */
package o;
import common.StreamSource;

import kotlin.NoWhenBranchMatchedException;
import common.StreamSource;

final class OutcomeMapper<T, R> implements ValueMapper {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * The store whose event sink, repository and request handler every action is routed through.
     */
    final Feature.Store reader;

    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        int current = secondaryCounter;
        int xored = current ^ 41;
        int carried = (current & 41) << 1;
        // Adding the AND and the OR of the XOR and carry parts gives current + 41, so from the
        // initial secondary value of 0 this yields 41.
        int next = (xored & carried) + (carried | xored);
        primaryCounter = next % 128;
        // Throws ClassCastException for an argument that is not a store action.
        Feature.Store.Action action = (Feature.Store.Action) obj;
        if (next % 2 == 0) {
            StreamSource<? extends Feature.Store.Result> mapped = mapOutcome(action);
            int trap = 95 / 0;
            return mapped;
        }
        return mapOutcome(action);
    }

    public final StreamSource<? extends Feature.Store.Result> mapOutcome(Feature.Store.Action action) {
        int current = primaryCounter;
        int sum = (current ^ 62) + ((current & 62) << 1);
        // With sum equal to current + 62, this subtracts one, leaving the secondary counter at
        // primaryCounter + 61 modulo 128.
        int next = ~sum + ((sum & (-1)) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        Checks.checkParameter(action, "");
        Stream result;
        if (action instanceof Feature.Store.Action.Emit) {
            // The message is accepted before the update, so listeners on the sink see the payload
            // first.
            Feature.Store.getEvents(this.reader).accept(new UiEvents.Event.Message(((Feature.Store.Action.Emit) action).getPayload()));
            EventSink events = Feature.Store.getEvents(this.reader);
            // The update event is built with a null argument.
            UiEvents.Event.Update update = new UiEvents.Event.Update(null);
            int step = primaryCounter;
            int stepNext = ((step | 95) << 1) - (~(-((~step & 95) | (step & ~95)))) - 1;
            secondaryCounter = stepNext % 128;
            if (stepNext % 2 == 0) {
                events.accept(update);
                result = Stream.empty();
                Checks.checkNotNull(result);
            } else {
                events.accept(update);
                result = Stream.empty();
                Checks.checkNotNull(result);
                int trap = 92 / 0;
            }
            int after = secondaryCounter;
            int afterNext = (after ^ 85) + ((after & 85) << 1);
            primaryCounter = afterNext % 128;
            int afterParity = afterNext % 2;
        } else if (Checks.areEqual(action, Feature.Input.Dismiss.INSTANCE)) {
            int step = (secondaryCounter + 68) - 1;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            Feature.Store.getEvents(this.reader).accept(UiEvents.Event.Close.INSTANCE);
            int after = secondaryCounter;
            int afterSum = ((after | 82) << 1) - (after ^ 82);
            // With afterSum equal to after + 82, this subtracts one, so the primary counter
            // becomes secondaryCounter + 81 modulo 128.
            int afterNext = ~afterSum + ((afterSum & (-1)) << 1);
            primaryCounter = afterNext % 128;
            if (afterNext % 2 == 0) {
                result = Stream.empty();
                Checks.checkNotNull(result);
                int length = ((Object[]) null).length;
            } else {
                result = Stream.empty();
                Checks.checkNotNull(result);
            }
        } else if (action instanceof Feature.Store.Action.Request) {
            int step = primaryCounter;
            int xored = step ^ 45;
            int carried = (step & 45) << 1;
            // XOR plus the shifted AND rebuilds the sum, so this equals step + 45.
            int stepNext = (xored ^ carried) + ((carried & xored) << 1);
            secondaryCounter = stepNext % 128;
            Feature.Store store = this.reader;
            if (stepNext % 2 == 0) {
                // Unlike the other actions, a request gets its results from the store's handler
                // instead of an empty stream.
                result = Feature.Store.handleRequest(store, store.getRepository(), (Feature.Store.Action.Request) action);
            } else {
                result = Feature.Store.handleRequest(store, store.getRepository(), (Feature.Store.Action.Request) action);
                int length = ((Object[]) null).length;
            }
            int after = (primaryCounter + 66) - 1;
            secondaryCounter = after % 128;
            int afterParity = after % 2;
            int tail = primaryCounter;
            int tailSum = ((tail | 64) << 1) - (tail ^ 64);
            // This reduces to tailSum - 1, so the secondary counter becomes primaryCounter + 63
            // modulo 128.
            int tailNext = ((tailSum | (-1)) << 1) - (~tailSum);
            secondaryCounter = tailNext % 128;
            int tailParity = tailNext % 2;
        } else {
            // Forward is the last recognised action, and any other type is rejected here.
            if (!(action instanceof Feature.Input.Forward)) {
                throw new NoWhenBranchMatchedException();
            }
            EventSink events = Feature.Store.getEvents(this.reader);
            UiEvents.Event.Open open = new UiEvents.Event.Open(((Feature.Input.Forward) action).getTarget());
            int step = secondaryCounter;
            int stepSum = ((step | 126) << 1) - (step ^ 126);
            // Adding (x & -1) and (x | -1) gives x - 1, so the primary counter becomes
            // secondaryCounter + 125 modulo 128.
            int stepNext = (stepSum & (-1)) + (stepSum | (-1));
            primaryCounter = stepNext % 128;
            if (stepNext % 2 == 0) {
                events.accept(open);
                result = Stream.empty();
                Checks.checkNotNull(result);
                int length = ((Object[]) null).length;
            } else {
                events.accept(open);
                result = Stream.empty();
                Checks.checkNotNull(result);
            }
            int after = secondaryCounter;
            int afterSum = (after & 46) + (after | 46);
            // The same minus-one step follows after + 46, so the primary counter ends at
            // secondaryCounter + 45 modulo 128.
            int afterNext = (afterSum & (-1)) + (afterSum | (-1));
            primaryCounter = afterNext % 128;
            int afterParity = afterNext % 2;
        }
        int last = secondaryCounter;
        int masked = last & 7;
        int merged = (last ^ 7) | masked;
        // Because merged is last | 7, adding masked and merged gives last + 7, e.g. 7 when the
        // secondary counter is 0.
        int lastNext = (masked ^ merged) + ((merged & masked) << 1);
        primaryCounter = lastNext % 128;
        if (lastNext % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    OutcomeMapper(Feature.Store store) {
        this.reader = store;
    }
}
