/*
 * Fans call events out to every registered CallListener while itself acting as one CallListener.
 * onStart walks the listener set directly, logging and skipping any listener that throws, and
 * returns the context from the last listener that returned normally. onValue and onEnd wrap their
 * arguments in forwarder objects passed to the inherited forEachListener. The static forward and
 * forwardAll helpers null-check a context and a listener, then call that listener's onEnd or
 * onValue. The chain's methods also advance the shared static counter and cursor fields, and
 * several throw depending on whether the new value is odd or even.
 */
package app;
import common.NullChecks;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.CallContext;
import shared.ListenerSet;

@StabilityInferred(parameters = 1)
public final class ListenerChain extends ListenerSet<CallListener>
        implements CallListener {

    /**
     * Assigned once, in the static initializer, from LoggerFactory for this class.
     */
    private static final Logger LOG;
    /**
     * Shared Token instance; the private no-argument constructor is reachable here because Token
     * is nested in this class.
     */
    public static final Token EMPTY = new Token();

    // Rolling state counters; some parities below deliberately throw.
    private static int counter = 1, cursor = 0;

    @Override // app.CallListener
    public <I, O> CallContext<I, O> onStart(
            CallContext<I, O> nextContext, Long stopTime, String eventId) {
        // (a|b)*2 - (a^b) equals a+b, so next is cursor+77; on a first call after class load,
        // cursor is 74, next is 151 and counter becomes 23.
        int next = ((cursor | 77) << 1) - (cursor ^ 77);
        counter = next % 128;
        NullChecks.checkNotNull(nextContext, "");
        Iterator<CallListener> iterator = getListeners().iterator();

        // With counter 23, next is 66, which is even, so the guard below passes.
        next = counter + 44 - 1;
        cursor = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        next = counter + 52 - 1;
        cursor = next % 128;
        CallContext<I, O> currentContext = nextContext;

        // With no listeners the loop is skipped and nextContext itself is returned.
        while (iterator.hasNext()) {
            next = ((counter | 115) << 1) - (counter ^ 115);
            cursor = next % 128;
            CallListener listener = iterator.next();
            if (next % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            try {
                // Each listener gets the original context; the last result is kept.
                currentContext = listener.onStart(
                        nextContext,
                        stopTime,
                        eventId);
            } catch (Exception e) {
                LOG.warn("A listener threw an exception.", e);
                // Skips the counter updates below, and currentContext keeps the previous
                // listener's result.
                continue;
            }
            // (a&b) - ~(a|b) - 1 equals a+b, so counter becomes cursor+19 modulo 128.
            next = (cursor & 19) - (~(cursor | 19)) - 1;
            counter = next % 128;
            // By the same identity, cursor becomes counter+21 modulo 128.
            next = ((counter | 22) << 1) - (counter ^ 22) - 1;
            cursor = next % 128;
        }

        // (a&b)+(a|b) equals a+b, so this guard tests the parity of counter+85.
        next = (counter & 85) + (counter | 85);
        cursor = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return currentContext;
    }

    @Override // app.CallListener
    public <I, O> void onValue(
            CallContext<I, O> outgoingContext,
            Object data,
            Long stopTime,
            String eventId) {
        NullChecks.checkNotNull(outgoingContext, "");
        // The forwarder captures all four arguments, and forEachListener receives it before the
        // parity check, so listeners are reached even when the method then throws.
        ValueForwarder nonNullData =
                new ValueForwarder(outgoingContext, data, stopTime, eventId);
        int next = ((counter | 53) << 1) - (counter ^ 53);
        cursor = next % 128;
        forEachListener(nonNullData);
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override // app.CallListener
    public <I, O> void onEnd(
            CallContext<I, O> outgoingContext, Long stopTime, String eventId) {
        NullChecks.checkNotNull(outgoingContext, "");
        EndForwarder nonNullContext =
                new EndForwarder(
                        outgoingContext, stopTime, eventId);
        // (a^b)+((a&b)<<1) equals a+b, so next is counter+5.
        int next = (counter ^ 5) + ((counter & 5) << 1);
        cursor = next % 128;
        forEachListener(nonNullContext);
        next = (cursor ^ 89) + ((cursor & 89) << 1);
        counter = next % 128;
        // Unlike onValue, this guard throws on an even result.
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * When cursor+107 is even, both references are checked and the method throws before the
     * listener is called; otherwise it checks them and forwards the value.
     */
    private static final void forwardWithValue(
            CallContext<?, ?> context,
            Object obj,
            Long stopTime,
            String eventId,
            CallListener listener) {
        int next = cursor + 107;
        counter = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNull(context, "");
            NullChecks.checkNotNull(listener, "");
            throw new ArithmeticException("/ by zero");
        } else {
            NullChecks.checkNotNull(context, "");
            NullChecks.checkNotNull(listener, "");
        }
        listener.onValue(
                context,
                obj,
                stopTime,
                eventId);

        next = (counter ^ 103) + ((counter & 103) << 1);
        cursor = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * next is counter+97 and then counter+35; when counter+35 is odd, the listener's onEnd still
     * runs before the throw.
     */
    private static final void forwardChecked(
            CallContext<?, ?> context,
            Long stopTime,
            String eventId,
            CallListener listener) {
        int next = counter + 98 - 1;
        cursor = next % 128;
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(listener, "");
        next = counter + 35;
        cursor = next % 128;
        if (next % 2 != 0) {
            listener.onEnd(context, stopTime, eventId);
            throw new NullPointerException();
        } else {
            listener.onEnd(context, stopTime, eventId);
        }
        next = (counter & 85) + (counter | 85);
        cursor = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Delegates to forwardChecked on both branches, so the listener is called either way; the odd
     * branch throws afterwards.
     */
    public static void forward(
            CallContext<?, ?> context,
            Long stopTime,
            String eventId,
            CallListener listener) {
        int next = ((counter | 115) << 1) - (counter ^ 115);
        cursor = next % 128;
        if (next % 2 != 0) {
            forwardChecked(
                    context,
                    stopTime,
                    eventId,
                    listener);
            throw new ArithmeticException("/ by zero");
        } else {
            forwardChecked(
                    context,
                    stopTime,
                    eventId,
                    listener);
        }
    }

    /**
     * Delegates to forwardWithValue on both branches and applies one more parity guard after the
     * listener has been called.
     */
    public static void forwardAll(
            CallContext<?, ?> context,
            Object obj,
            Long stopTime,
            String eventId,
            CallListener listener) {
        int next = (counter & 25) + (counter | 25);
        cursor = next % 128;
        if (next % 2 != 0) {
            forwardWithValue(
                    context,
                    obj,
                    stopTime,
                    eventId,
                    listener);
            throw new NullPointerException();
        } else {
            forwardWithValue(
                    context,
                    obj,
                    stopTime,
                    eventId,
                    listener);
        }
        next = (counter ^ 91) + ((counter & 91) << 1);
        cursor = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Holds no state; instances come only from these constructors.
     */
    public static final class Token {
        private Token() {
        }

        /**
         * The ConstructorMarker argument is ignored, and construction goes through the private
         * constructor.
         */
        public Token(ConstructorMarker marker) {
            this();
        }
    }

    static {
        // With counter still 1, cursor becomes 12 and then 74; 74 is even, so class initialization
        // completes.
        int next = (counter ^ 11) + ((counter & 11) << 1);
        cursor = next % 128;

        Logger logger =
                LoggerFactory.getLogger(ListenerChain.class);
        LOG = logger;
        next = (counter & 73) + (counter | 73);
        cursor = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
