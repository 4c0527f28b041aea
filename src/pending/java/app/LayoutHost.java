/*
 * Provides static accessors that read LayoutHost's fields or call its instance methods, each
 * taking the host as its first argument. Every accessor adds a constant to one of the two
 * counters, retrieveState or secondarySlotCounter, and stores the result modulo 128 in the other,
 * so a call's outcome depends on the calls made before it. Accessors that start from
 * secondarySlotCounter throw when it is even. Those that start from retrieveState, except
 * getReadState, throw when it is odd. Forwarding accessors run the instance method before any
 * throw.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.coroutines.Continuation;
import o.Offsets;
import decor.HostConfig;
import com.selvelio.api.client2.data.Relationship;

// Every static accessor below advances the two shared counters; some counter states make an
// accessor throw on purpose.
@StabilityInferred(parameters = 0)
public final class LayoutHost extends ValueHolder implements ChildMeasurer {

    /**
     * Each write to either counter is taken modulo 128. Both counters start at zero and every sum
     * is non-negative, so the stored values stay in 0..127 and keep the parity of the sum.
     */
    private static int retrieveState;
    public static HeaderListener equals;
    private static int secondarySlotCounter;
    private NodeState outputState;
    private ScaleHandlerFactory handlerFactory;
    private NodeState transactionState;
    private NodeState readState;
    private final Dimension dimension;
    private final ContentSource contentSource;
    private HostConfig hostConfig;

    public static final ContentSource getContentSource(LayoutHost value) {
        int counter = secondarySlotCounter;
        // The bitwise steps reduce to counter + 0x7b. The shift gives 2*(counter|0x7b), the
        // negation subtracts counter^0x7b, and the carry-add sums them.
        int shifted = (counter ^ 0x7b | counter & 0x7b) << 1;
        int negated = -(~counter & 0x7b | counter & ~0x7b);
        int or = (shifted ^ negated) + ((negated & shifted) << 1);
        retrieveState = or % 128;
        int noop = or % 2;
        ContentSource source = value.contentSource;
        int counter2 = secondarySlotCounter;
        // This reduces to counter2 + 0x4d. The method never writes secondarySlotCounter, so
        // counter2 equals counter. With counter 0 the sum is 77, which is odd, so the null array
        // dereference throws NullPointerException.
        int or2 = (counter2 & ~0x4d | ~counter2 & 0x4d) - ~((counter2 & 0x4d) << 1) - 1;
        retrieveState = or2 % 128;
        if (or2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return source;
    }

    public static final LayoutRecord getCurrentLayout(LayoutHost value) {
        // Example starting from secondarySlotCounter 0: retrieveState becomes 79, the next sum is
        // 79 + 59 = 138, and secondarySlotCounter becomes 10. That even result takes the throwing
        // branch.
        int or = secondarySlotCounter + 79;
        retrieveState = or % 128;
        int noop = or % 2;
        LayoutRecord layout = (LayoutRecord) value.currentLayout();
        int state = retrieveState;
        // (state & 0x3b) + (state | 0x3b) equals state + 0x3b.
        int or2 = (state & 0x3b) + (state | 0x3b);
        secondarySlotCounter = or2 % 128;
        if (or2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    public static final NodeState getReadState(LayoutHost value) {
        int state = retrieveState;
        int or = (state & 0x16) + (state | 0x16) - 1;
        secondarySlotCounter = or % 128;
        int noop = or % 2;
        NodeState nodeState = value.readState;
        // This accessor has no throwing branch. It only overwrites secondarySlotCounter with
        // retrieveState + 17, modulo 128.
        int or2 = retrieveState + 17;
        secondarySlotCounter = or2 % 128;
        int noop2 = or2 % 2;
        return nodeState;
    }

    public static final void forwardOffsets(LayoutHost value, Offsets offsets) {
        int counter = secondarySlotCounter;
        // This equals counter + 13. Both branches apply the offsets first, so when the odd branch
        // throws ArithmeticException the offsets are already applied.
        int or = ((counter | 0xd) << 1) - (counter ^ 0xd);
        retrieveState = or % 128;
        if (or % 2 != 0) {
            value.applyOffsets(offsets);
            int fail = 26 / 0;
        } else {
            value.applyOffsets(offsets);
        }
    }

    public static final void forwardEntryDecoded(LayoutHost value, LayoutRecord.Entry entry, LayoutRecord layout) {
        int counter = secondarySlotCounter;
        int and = counter & 0x2b;
        // neg is just counter | 0x2b, and and is a subset of it, so the sum is counter + 0x2b.
        int neg = -(-(counter | 0x2b));
        int or = (and & neg) + (neg | and);
        retrieveState = or % 128;
        int noop = or % 2;
        value.onEntryDecoded(entry, layout);
        // secondarySlotCounter is unchanged here, so this is counter + 23. It is odd exactly when
        // counter is even, after onEntryDecoded has run.
        int or2 = secondarySlotCounter + 24 - 1;
        retrieveState = or2 % 128;
        if (or2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static final NodeState getOutputState(LayoutHost value) {
        int counter = secondarySlotCounter;
        int and = counter & 0x6f;
        // The double negations cancel, leaving counter + 0x6f.
        int or = ((counter | 0x6f) & ~and) - ~-(-(and << 1)) - 1;
        retrieveState = or % 128;
        NodeState nodeState;
        if (or % 2 != 0) {
            nodeState = value.outputState;
            int length = ((Object[]) null).length;
        } else {
            nodeState = value.outputState;
        }
        int counter2 = secondarySlotCounter;
        int and2 = counter2 & 0x17;
        // This reduces to counter2 + 0x17, which has the same parity as the first check. An even
        // counter has therefore already thrown before this line.
        int or2 = ((counter2 ^ 0x17 | and2) << 1) - ~-((counter2 | 0x17) & ~and2) - 1;
        retrieveState = or2 % 128;
        if (or2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return nodeState;
    }

    public static final ScaleHandlerFactory getHandlerFactory(LayoutHost value) {
        int or = secondarySlotCounter + 3;
        retrieveState = or % 128;
        int noop = or % 2;
        ScaleHandlerFactory factory = value.handlerFactory;
        int state = retrieveState;
        int and = state & 0x21;
        // shifted plus negated equals state + 0x21. With state = counter + 3, the branch throws
        // when the counter was even.
        int shifted = (state ^ 0x21 | and) << 1;
        int negated = -((state | 0x21) & ~and);
        int or2 = (shifted & negated) + (negated | shifted);
        secondarySlotCounter = or2 % 128;
        if (or2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }

    public static final Continuation getVisuals(LayoutHost value) {
        int state = retrieveState;
        int sum = state + 43 - 1;
        // sum | 0xffffffff is -1, so this is -2 + sum + 1, i.e. state + 41 overall. The check
        // throws after buildVisuals when state is odd.
        int or = ((sum | 0xffffffff) << 1) - ~sum;
        secondarySlotCounter = or % 128;
        int parity = or % 2;
        Continuation visuals = value.buildVisuals();
        if (parity == 0) {
            ((Object) null).hashCode();
        }
        return visuals;
    }

    public static final Relationship getRelationship(LayoutHost value) {
        int state = retrieveState;
        int shifted = (state | 0x5d) << 1;
        int negated = -(~state & 0x5d | state & ~0x5d);
        // This reduces to state + 0x5d. It is even when state is odd, which leads to the
        // dereference after buildRelationship.
        int or = (shifted ^ negated) + ((negated & shifted) << 1);
        secondarySlotCounter = or % 128;
        int parity = or % 2;
        Relationship relationship = value.buildRelationship();
        if (parity == 0) {
            int length = ((Object[]) null).length;
        }
        return relationship;
    }

    public static final ScaleHandlerFactory fetchHandlerFactory(LayoutHost value) {
        int state = retrieveState;
        // This is state + 0x49. The later check uses state + 121, which is even for an odd state
        // and then divides by zero.
        int or = (state & ~0x49 | ~state & 0x49) + ((state & 0x49) << 1);
        secondarySlotCounter = or % 128;
        int noop = or % 2;
        ScaleHandlerFactory factory = value.resolveHandlerFactory();
        int or2 = retrieveState + 122 - 1;
        secondarySlotCounter = or2 % 128;
        if (or2 % 2 == 0) {
            int fail = 14 / 0;
        }
        return factory;
    }

    public static final NodeState getTransactionState(LayoutHost value) {
        int state = retrieveState;
        // (state & 0x73) - ~(state | 0x73) - 1 equals state + 0x73. The throw happens after the
        // field has been read.
        int or = (state & 0x73) - ~(state | 0x73) - 1;
        secondarySlotCounter = or % 128;
        NodeState nodeState;
        if (or % 2 == 0) {
            nodeState = value.transactionState;
            ((Object) null).hashCode();
        } else {
            nodeState = value.transactionState;
        }
        int state2 = retrieveState;
        // This equals state2 + 0x5f and has no throwing check.
        int or2 = ((state2 | 0x5f) << 1) - (state2 ^ 0x5f);
        secondarySlotCounter = or2 % 128;
        int noop = or2 % 2;
        return nodeState;
    }
}
