/*
 * Turns each incoming click-semantics event into the stream of states that answers it, by
 * dispatching on the kind of event to a static handler of the ClickSemanticsAction held in the
 * field. apply is the ValueMapper entry point: it casts its argument to an Event and delegates to
 * mapEvent. mapEvent checks for null, compares the Start and Refresh singletons by equality, and
 * then matches Change, Submit, ItemChange and Remove by instanceof and Dismiss by equality. Any
 * other event ends in NoWhenBranchMatchedException. The static counters are rewritten along every
 * path and are shared by all instances.
 */
package o;
import common.EventStream;
import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;
import common.EventStream;

/**
 * Maps every click-semantics event to the stream that handles it.
 */
final class ClickSemanticsAction$SourceMapper<T, R> implements ValueMapper {
    // Opaque branch counters; the arithmetic around them only keeps them changing.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Set once by the constructor and passed as the first argument to every handler and loadSource
     * call, so each mapping works on this one action.
     */
    final ClickSemanticsAction clickSemantics;

    @Override
    public Object apply(Object obj) {
        int counter = branchCounter;
        int mixed = counter + 48 - 1;
        branchSeed = mixed % 128;
        EventStreamSource source;
        if (mixed % 2 == 0) {
            // A non-Event argument fails here with ClassCastException. A null argument passes the
            // cast and is rejected inside mapEvent.
            source = mapEvent((ClickSemanticsAction.Event) obj);
            int length = ((Object[]) null).length;
        } else {
            source = mapEvent((ClickSemanticsAction.Event) obj);
        }
        int nextCounter = branchCounter;
        int nextMixed = (nextCounter ^ 0x4d) - ~-(-((nextCounter & 0x4d) << 1)) - 1;
        branchSeed = nextMixed % 128;
        int parity = nextMixed % 2;
        return source;
    }

    public final EventStreamSource<? extends ClickSemanticsAction.State> mapEvent(ClickSemanticsAction.Event it) {
        // With branchSeed at its initial 1, the bit arithmetic below amounts to 1 + 1, so
        // branchCounter becomes 2.
        int entrySeed = branchSeed;
        int entryXor = entrySeed ^ 1;
        int entryCarry = -(-((entrySeed & 1) << 1));
        int entryMixed = (entryXor ^ entryCarry) + ((entryCarry & entryXor) << 1);
        branchCounter = entryMixed % 128;
        int entryParity = entryMixed % 2;
        // Null is rejected before any comparison, so every branch below can rely on a non-null
        // event.
        NullChecks.checkParameterNotNull(it, "");
        EventStream stream;
        // The two singleton equality checks run first. Every other kind is matched afterwards, in
        // the order Change, Submit, Dismiss, ItemChange, Remove.
        if (!NullChecks.areEqual(it, ClickSemanticsAction.Event.Start.INSTANCE)) {
            if (!NullChecks.areEqual(it, ClickSemanticsAction.Event.Refresh.INSTANCE)) {
                if (it instanceof ClickSemanticsAction.Event.Change) {
                    int counter = branchCounter;
                    int both = counter & 0x45;
                    int either = (counter | 0x45) & ~both;
                    int carry = both << 1;
                    int mixed = (either & carry) + (either | carry);
                    branchSeed = mixed % 128;
                    int parity = mixed % 2;
                    ClickSemanticsAction action = clickSemantics;
                    ClickSemanticsAction.Event.Change change = (ClickSemanticsAction.Event.Change) it;
                    // A Change contributes both its ItemKey/ItemValue pair and its own value to
                    // handleChange, and both parity branches call handleChange the same way.
                    ValuePair<ItemKey, ItemValue> pair = change.pair();
                    int nextCounter = branchCounter;
                    int flipped = nextCounter ^ 9;
                    int nextMixed = ((9 & nextCounter | flipped) << 1) - ~-flipped - 1;
                    branchSeed = nextMixed % 128;
                    if (nextMixed % 2 != 0) {
                        stream = ClickSemanticsAction.handleChange(action, pair, change.value());
                    } else {
                        stream = ClickSemanticsAction.handleChange(action, pair, change.value());
                        int quotient = 28 / 0;
                    }
                    int lastCounter = branchCounter;
                    int sum = ((lastCounter | 0x28) << 1) - (lastCounter ^ 0x28);
                    int lastMixed = ((sum | 0xffffffff) << 1) - ~sum;
                    branchSeed = lastMixed % 128;
                    int lastParity = lastMixed % 2;
                } else if (it instanceof ClickSemanticsAction.Event.Submit) {
                    int mixed = branchSeed + 75;
                    branchCounter = mixed % 128;
                    int parity = mixed % 2;
                    // Submit forwards only its value to handleSubmit.
                    stream = ClickSemanticsAction.handleSubmit(clickSemantics,
                            ((ClickSemanticsAction.Event.Submit) it).value());
                    int counter = branchCounter;
                    int nextMixed = (counter ^ 0x49) + ((counter & 0x49) << 1);
                    branchSeed = nextMixed % 128;
                    int nextParity = nextMixed % 2;
                } else if (NullChecks.areEqual(it, ClickSemanticsAction.Event.Dismiss.INSTANCE)) {
                    int counter = branchCounter;
                    int either = counter | 0x15;
                    int doubled = either << 1;
                    int negated = -(~(counter & 0x15) & either);
                    int mixed = (doubled & negated) + (negated | doubled);
                    branchSeed = mixed % 128;
                    int parity = mixed % 2;
                    // Dismiss carries no data, so only the action is passed on.
                    stream = ClickSemanticsAction.handleDismiss(clickSemantics);
                    int seed = branchSeed;
                    int nextMixed = ((seed | 0x70) << 1) - (seed ^ 0x70) - 0 - 1;
                    branchCounter = nextMixed % 128;
                    int nextParity = nextMixed % 2;
                } else if (it instanceof ClickSemanticsAction.Event.ItemChange) {
                    int counter = branchCounter;
                    int sum = (counter & 0x64) + (counter | 0x64);
                    int mixed = (sum & ~0) + (sum | 0xffffffff);
                    branchSeed = mixed % 128;
                    int parity = mixed % 2;
                    ClickSemanticsAction action = clickSemantics;
                    ClickSemanticsAction.Event.ItemChange itemChange = (ClickSemanticsAction.Event.ItemChange) it;
                    // The long id and the event's value are both passed to handleItemChange.
                    long id = itemChange.id();
                    int seed = branchSeed;
                    int nextMixed = ((seed | 0x14) << 1) - (seed ^ 0x14) - 0 - 1;
                    branchCounter = nextMixed % 128;
                    int nextParity = nextMixed % 2;
                    stream = ClickSemanticsAction.handleItemChange(action, id, itemChange.value());
                    int lastSeed = branchSeed;
                    int xored = lastSeed & ~9 | ~lastSeed & 9;
                    int carry = (lastSeed & 9) << 1;
                    int lastMixed = (xored ^ carry) + ((carry & xored) << 1);
                    branchCounter = lastMixed % 128;
                    int lastParity = lastMixed % 2;
                } else {
                    // Reaching this check means none of the earlier kinds matched, so any event
                    // that is not a Remove has no handler here and fails.
                    if (!(it instanceof ClickSemanticsAction.Event.Remove)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int seed = branchSeed;
                    int mixed = (seed & 0x4f) + (seed | 0x4f);
                    branchCounter = mixed % 128;
                    int parity = mixed % 2;
                    // Remove passes only its value to handleRemove.
                    stream = ClickSemanticsAction.handleRemove(clickSemantics,
                            ((ClickSemanticsAction.Event.Remove) it).value());
                    int counter = branchCounter;
                    int both = counter & 0x41;
                    int either = counter | 0x41;
                    int nextMixed = ((both | either) << 1) - (either ^ both);
                    branchSeed = nextMixed % 128;
                    if (nextMixed % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    int lastCounter = branchCounter;
                    int sum = (lastCounter & 0xa) + (lastCounter | 0xa);
                    int lastMixed = (sum & ~0) + (sum | 0xffffffff);
                    branchSeed = lastMixed % 128;
                    int lastParity = lastMixed % 2;
                }
            } else {
                int mixed = branchSeed + 40 - 0 - 1;
                branchCounter = mixed % 128;
                int parity = mixed % 2;
                // Refresh uses the same loadSource call as Start, but unlike Start it returns that
                // stream without mapping it and without a starting state.
                stream = ClickSemanticsAction.loadSource(clickSemantics);
                int seed = branchSeed;
                int both = seed & 0x11;
                int doubled = (seed ^ 0x11 | both) << 1;
                int negated = -((seed | 0x11) & ~both);
                int nextMixed = (doubled & negated) + (negated | doubled);
                branchCounter = nextMixed % 128;
                int nextParity = nextMixed % 2;
            }
        } else {
            int sum = branchCounter + 35 - 1;
            int mixed = ~sum + ((sum & ~0) << 1);
            branchSeed = mixed % 128;
            int parity = mixed % 2;
            // Start maps the loaded source through StreamCallbackMapper before the starting state
            // is added.
            EventStream mapped = ClickSemanticsAction.loadSource(clickSemantics)
                    .map(StreamCallbackMapper.INSTANCE);
            int seed = branchSeed;
            int nextMixed = (seed & 0x4f) + (seed | 0x4f);
            branchCounter = nextMixed % 128;
            int nextParity = nextMixed % 2;
            // startWith is given State.Initial, so the stream returned for Start begins with that
            // state ahead of the mapped loaded values.
            stream = mapped.startWith(ClickSemanticsAction.State.Initial.INSTANCE);
            NullChecks.checkExpressionNotNull(stream, "");
            int counter = branchCounter;
            int lastMixed = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
            branchSeed = lastMixed % 128;
            int lastParity = lastMixed % 2;
        }
        // Every returning branch reaches this line. For example, a branchCounter of 20 gives 127,
        // while 21 gives 128, which wraps branchSeed to 0.
        int exitMixed = branchCounter + 107;
        branchSeed = exitMixed % 128;
        int exitParity = exitMixed % 2;
        return stream;
    }

    /**
     * Only the owning action is stored, and the mapper holds no other instance state.
     */
    ClickSemanticsAction$SourceMapper(ClickSemanticsAction clickSemantics) {
        this.clickSemantics = clickSemantics;
    }
}
