/*
 * Turns each action-host listener value into a flow of bridges. apply casts its argument to a
 * listener and passes it to toSource, which chooses the flow by the listener's kind. A listener
 * that matches the default option gets a flow of the bridge key. A secondary listener gets a flow
 * of a wrapper around its own key, and a tertiary listener's four parts feed the host's
 * createSource. A primary listener goes through the host's current receiver and the reader holder.
 * Kinds that match no case throw NoWhenBranchMatchedException. The two static counters are
 * advanced between steps and are shared by all instances.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;
import kotlin.jvm.functions.Function1;

/**
 * Used as a ValueMapper over listener values; host and holder are set once in the constructor and
 * are only read afterwards.
 */
final class ActionHostMapper<T, R> implements ValueMapper {
    // Scrambling state; its parity decides which of two equivalent paths runs
    private static int cursor = 1;
    /**
     * Static like cursor, so every instance and every call reads and overwrites it; each update
     * reduces its result modulo 128 before storing it.
     */
    private static int counter;
    /**
     * Owner passed to createSource and store; its receiver decides how a primary listener is
     * handled.
     */
    final AppRootView.ActionHost host;
    /**
     * Readers holder given to store, and also wrapped in a ReaderListener, when a primary listener
     * meets a closed Receiver.Listener.
     */
    final ReaderHolder<AppRootView.Slot.Callback<AppRootView.ActionHost.Reader>> holder;

    @Override
    public Object apply(Object value) {
        int state = cursor;
        // (state & 0x49) + (state | 0x49) equals state + 0x49, because the AND and the OR of two
        // numbers add up to the numbers themselves; with cursor at its initial 1 this gives 74, so
        // counter becomes 74.
        int next = (state & 0x49) + (state | 0x49);
        counter = next % 128;
        int parity = next % 2;
        // A value that is not a listener fails this cast with ClassCastException before toSource
        // runs.
        AppRootView.ActionHost.Listener listener = (AppRootView.ActionHost.Listener) value;
        BridgeSource<? extends AppRootView.ActionHost.Bridge> source = toSource(listener);
        state = cursor;
        int low = state & 0x25;
        // low + (state ^ 0x25 | low) is again (state & 0x25) + (state | 0x25), that is cursor +
        // 0x25; an even result returns the source at once.
        next = low + (state ^ 0x25 | low);
        counter = next % 128;
        parity = next % 2 != 0 ? 1 : 0;
        if (parity != 1) {
            return source;
        }
        ((Object) null).hashCode();
        return source;
    }

    /**
     * Maps a listener state to the flow of bridges it stands for; a primary listener
     * is resolved through the receiver of the host.
     */
    public final BridgeSource<? extends AppRootView.ActionHost.Bridge> toSource(AppRootView.ActionHost.Listener listener) {
        int state = counter;
        int low = state & 0x33;
        int high = -(-(state ^ 0x33 | low));
        // high equals counter | 0x33, and (low ^ high) + ((high & low) << 1) is plain addition of
        // low and high, so cursor becomes counter + 0x33 modulo 128; after apply's example counter
        // of 74, cursor becomes 125.
        int next = (low ^ high) + ((high & low) << 1);
        cursor = next % 128;
        int parity = next % 2;
        int left;
        int right;
        boolean primary = listener instanceof AppRootView.ActionHost.Listener.Primary;
        int off = 0;
        Flow flow;
        resolved: {
            // Non-primary listeners are settled inside this branch and leave by break resolved or
            // by a throw, so they skip the receiver path and the log at the end of the block; each
            // of them logs its own flow.
            if ((primary ? 0 : 1) != 0) {
                AppRootView.ActionHost.Listener.Option option = AppRootView.ActionHost.Listener.Option.DEFAULT;
                // Tested before the Secondary and Tertiary checks, so a listener that Logs.check
                // pairs with Option.DEFAULT gets the key flow whatever else it is.
                int mismatch = Logs.check(listener, option) ? 0 : 1;
                int finalState;
                if (mismatch != 1) {
                    state = counter;
                    left = state ^ 7;
                    right = (state & 7) << 1;
                    next = ((left | right) << 1) - (right ^ left);
                    cursor = next % 128;
                    if ((next % 2 == 0 ? 1 : off) != 1) {
                        // The flow is built from the single bridge key and logged before it is
                        // kept.
                        flow = Flow.of(AppRootView.ActionHost.Bridge.Key.KEY);
                        Logs.log(flow, "");
                    } else {
                        flow = Flow.of(AppRootView.ActionHost.Bridge.Key.KEY);
                        Logs.log(flow, "");
                        int length = ((Object[]) null).length;
                    }
                    state = cursor;
                    // This expression reduces to cursor + 0x4f, stored modulo 128.
                    finalState = ((state ^ 0x4f | state & 0x4f) << 1) - ~-(~state & 0x4f | state & ~0x4f) - 1;
                    counter = finalState % 128;
                } else {
                    if (listener instanceof AppRootView.ActionHost.Listener.Secondary) {
                        // A Secondary listener's key is wrapped in a Bridge.Wrapper; the flow
                        // below is built from that one wrapper.
                        AppRootView.ActionHost.Bridge.Wrapper factory = new AppRootView.ActionHost.Bridge.Wrapper(((AppRootView.ActionHost.Listener.Secondary) listener).key());
                        state = counter;
                        low = state & 0x3f;
                        next = ((state ^ 0x3f | low) << 1) - ((state | 0x3f) & ~low);
                        cursor = next % 128;
                        if ((next % 2 == 0 ? 54 : 62) != 54) {
                            flow = Flow.of(factory);
                            Logs.log(flow, "");
                        } else {
                            flow = Flow.of(factory);
                            Logs.log(flow, "");
                            int length = ((Object[]) null).length;
                        }
                        state = cursor;
                        left = (state | 0x67) << 1;
                        right = -(~state & 0x67 | state & ~0x67);
                        next = (left & right) + (right | left);
                        counter = next % 128;
                        parity = next % 2;
                        break resolved;
                    }
                    // A listener that is not Primary, not default-matching, not Secondary and not
                    // Tertiary ends here, as an exhaustive Kotlin when does.
                    if ((listener instanceof AppRootView.ActionHost.Listener.Tertiary ? 33 : 46) == 46) {
                        throw new NoWhenBranchMatchedException();
                    }
                    state = cursor;
                    high = state | 0x13;
                    left = high << 1;
                    right = -(~(state & 0x13) & high);
                    next = ((left | right) << 1) - (right ^ left);
                    counter = next % 128;
                    AppRootView.ActionHost owner;
                    AppRootView.ActionHost.Listener.Tertiary tertiary;
                    // The Tertiary cast in either branch holds, because every other kind of
                    // listener has already left or thrown.
                    if ((next % 2 != 0 ? 0 : 1) != 1) {
                        owner = this.host;
                        tertiary = (AppRootView.ActionHost.Listener.Tertiary) listener;
                        ((Object) null).hashCode();
                    } else {
                        owner = this.host;
                        tertiary = (AppRootView.ActionHost.Listener.Tertiary) listener;
                    }
                    state = cursor;
                    left = state & ~0x3b | ~state & 0x3b;
                    right = -(-((state & 0x3b) << 1));
                    next = (left ^ right) + ((right & left) << 1);
                    counter = next % 128;
                    SourceMapping mapping;
                    SourcePopup popup;
                    if ((next % 2 != 0 ? 1 : off) != 1) {
                        mapping = tertiary.mapping();
                        popup = tertiary.popup();
                    } else {
                        mapping = tertiary.mapping();
                        popup = tertiary.popup();
                        ((Object) null).hashCode();
                    }
                    // The tertiary listener supplies all four inputs of createSource (mapping,
                    // popup and its first and second implementations), with the host as owner.
                    SourceImpl firstImpl = tertiary.firstImpl();
                    SourceImpl secondImpl = tertiary.secondImpl();
                    state = cursor;
                    next = (state & 0x21) + (0x21 | state);
                    counter = next % 128;
                    parity = next % 2;
                    MappedSource source = AppRootView.ActionHost.createSource(owner, mapping, popup, firstImpl, secondImpl);
                    state = cursor;
                    left = (state | 0x6b) << 1;
                    right = -(~state & 0x6b | state & ~0x6b);
                    next = (left & right) + (right | left);
                    counter = next % 128;
                    parity = next % 2;
                    // The mapped source is wrapped with FactoryWrapFunction.WRAP and built; the
                    // branches below then append a stage that AppRootView.FACTORY creates afresh
                    // on each call.
                    Flow wrapped = source.wrap(FactoryWrapFunction.WRAP)
                            .build();
                    state = counter;
                    low = state & 0x61;
                    high = -(-(state ^ 0x61 | low));
                    next = (low ^ high) + ((high & low) << 1);
                    cursor = next % 128;
                    if ((next % 2 == 0 ? 47 : 23) != 23) {
                        AppRootView.Factory factory = AppRootView.FACTORY;
                        FlowStage stage = factory.create();
                        flow = wrapped.then(stage);
                        ((Object) null).hashCode();
                    } else {
                        flow = wrapped.then(AppRootView.FACTORY.create());
                    }
                    // Logged once here, whichever branch appended the stage.
                    Logs.log(flow, "");
                    state = counter + 63 - 1;
                    // state is counter + 62, and (state & ~0) + (state | 0xffffffff) is state +
                    // (-1), so cursor receives counter + 61 modulo 128; for a counter of 10 that
                    // is 71.
                    finalState = (state & ~0) + (state | 0xffffffff);
                    cursor = finalState % 128;
                }
                parity = finalState % 2;
                break resolved;
            }
            state = counter;
            left = ((state | 0x74) << 1) - (state ^ 0x74);
            // left is counter + 0x74, and ((left | -1) << 1) - ~left simplifies to left - 1, so
            // next is counter + 115; with counter 74 that is 189, stored as 61, and because 189 is
            // odd the first branch below runs.
            next = ((left | 0xffffffff) << 1) - ~left;
            cursor = next % 128;
            AppRootView.ActionHost owner;
            AppRootView.ActionHost.Receiver receiver;
            if ((next % 2 == 0 ? 90 : 37) != 90) {
                // The host's current receiver decides which of the paths below the primary
                // listener takes.
                receiver = AppRootView.ActionHost.receiverOf(this.host);
                owner = this.host;
            } else {
                receiver = AppRootView.ActionHost.receiverOf(this.host);
                owner = this.host;
                int quotient = 11 / 0;
            }
            ReaderHolder<AppRootView.Slot.Callback<AppRootView.ActionHost.Reader>> readers = this.holder;
            // A Receiver.Listener goes through the open/closed test below; every other receiver
            // goes to the kind checks in the else branch.
            int notListener = receiver instanceof AppRootView.ActionHost.Receiver.Listener
                    ? 0 : 1;
            int openMark = 99;
            chosen: {
                if (notListener != 1) {
                    state = cursor;
                    left = (state ^ 0x5f | state & 0x5f) << 1;
                    right = -(~state & 0x5f | state & ~0x5f);
                    next = ((left | right) << 1) - (right ^ left);
                    counter = next % 128;
                    // An open receiver listener breaks out of this block to the logging path,
                    // which ends in an empty flow; only a closed one builds a content flow.
                    open: {
                        AppRootView.ActionHost.Receiver.Listener receiverListener;
                        if ((next % 2 != 0 ? 1 : 0) != 0) {
                            receiverListener = (AppRootView.ActionHost.Receiver.Listener) receiver;
                            boolean isOpen = receiverListener.isOpen();
                            int openFlag;
                            int quotient = 25 / 0;
                            openFlag = isOpen ? 1 : 0;
                            if (openFlag != 0) {
                                break open;
                            }
                        } else {
                            receiverListener = (AppRootView.ActionHost.Receiver.Listener) receiver;
                            if ((receiverListener.isOpen() ? 24 : openMark) == 24) {
                                break open;
                            }
                        }
                        // store joins the host, the receiver listener and the readers into a
                        // source, and Indicators.defaults() is applied to the result.
                        MappedSource source = AppRootView.ActionHost.store(owner,
                                receiverListener, readers)
                                .transform(Indicators.defaults());
                        // The same holder passed to store also backs the mapping listener, so both
                        // stages read the readers given to the constructor.
                        ReaderListener readerListener = new ReaderListener<>(readers);
                        state = cursor;
                        next = (state & 5) + (state | 5);
                        counter = next % 128;
                        SourceContent content;
                        ContentFactory contentFactory;
                        if ((next % 2 != 0 ? 0 : 1) != 0) {
                            content = source.map(readerListener)
                                    .content();
                            contentFactory = ContentFactory.DEFAULT;
                        } else {
                            content = source.map(readerListener)
                                    .content();
                            contentFactory = ContentFactory.DEFAULT;
                            ((Object) null).hashCode();
                        }
                        // The content, built with ContentFactory.DEFAULT, is taken through
                        // empty(); a new AppRootView.FACTORY stage is then appended and the output
                        // is set to Bridge.Output.DEFAULT.
                        Flow contentFlow = content.using(contentFactory)
                                .empty();
                        AppRootView.Factory factory = AppRootView.FACTORY;
                        state = cursor;
                        next = (state ^ 0x67) - ~((state & 0x67) << 1) - 1;
                        counter = next % 128;
                        parity = next % 2;
                        flow = contentFlow.then(factory.create())
                                .with(AppRootView.ActionHost.Bridge.Output.DEFAULT);
                        state = cursor;
                        low = state & 0x13;
                        left = (state ^ 0x13 | low) << 1;
                        right = -((state | 0x13) & ~low);
                        next = ((left | right) << 1) - (right ^ left);
                        counter = next % 128;
                        if ((next % 2 != 0 ? 1 : off) != 0) {
                            int length = ((Object[]) null).length;
                        }
                        state = cursor;
                        // next is cursor + 43.
                        next = state + 45 - 1 - 1;
                        counter = next % 128;
                        parity = next % 2;
                        // Skips the open-receiver path; the content flow is logged after the
                        // chosen block.
                        break chosen;
                    }
                    // Reached only through break open, that is, when the receiver listener is
                    // open.
                    state = cursor;
                    left = (state & 2) + (state | 2);
                    next = ~left + ((left & ~0) << 1);
                    counter = next % 128;
                    parity = next % 2;
                    // Logs.prepare gets the listener before the host's logger is fetched and
                    // logged; Function1.invoke then receives listener, receiver and logger, with a
                    // fourth argument of 8 or 41 depending on the parity.
                    Logs.prepare(listener);
                    Logger logger = AppRootView.ActionHost.logger();
                    Logs.log(logger, "");
                    state = cursor;
                    low = state & 0x2d;
                    high = state | 0x2d;
                    next = (low ^ high) + ((high & low) << 1);
                    counter = next % 128;
                    if ((next % 2 == 0 ? 1 : off) != 0) {
                        Function1.invoke(listener, receiver, logger,
                                null, 8, null);
                    } else {
                        Function1.invoke(listener, receiver, logger,
                                null, 41, null);
                    }
                    // An open receiver listener yields Flow.empty() for the caller.
                    flow = Flow.empty();
                    state = cursor;
                    low = state & 0x47;
                    high = state ^ 0x47 | low;
                    next = (low ^ high) + ((high & low) << 1);
                    counter = next % 128;
                    parity = next % 2;
                } else {
                    // The receiver is accepted if it is a Kind, if Logs.check matches it to
                    // Typed.PLAIN, or if it is a Secure, a Plain or a Reader; once a test matches,
                    // the later ones are skipped.
                    int notKind = receiver instanceof AppRootView.ActionHost.Receiver.Kind
                            ? 0 : 1;
                    int plainMark = 57;
                    boolean typedMatch;
                    if (notKind != 0) {
                        // Logs.check runs only for a receiver that is not a Kind.
                        typedMatch = Logs.check(receiver,
                                AppRootView.ActionHost.Receiver.Typed.PLAIN);
                        state = counter;
                        low = state & 0x39;
                        high = state ^ 0x39 | low;
                        next = ((low | high) << 1) - (high ^ low);
                        cursor = next % 128;
                        parity = next % 2;
                    } else {
                        state = cursor;
                        low = state & 0x4f;
                        left = (state ^ 0x4f | low) << 1;
                        right = -((state | 0x4f) & ~low);
                        next = ((left | right) << 1) - (right ^ left);
                        counter = next % 128;
                        parity = next % 2;
                        state = cursor;
                        low = state & 0x23;
                        next = ((state ^ 0x23 | low) << 1) - ((state | 0x23) & ~low);
                        counter = next % 128;
                        parity = next % 2;
                        typedMatch = true;
                    }
                    boolean secureMatch;
                    if ((typedMatch ? 1 : 0) != 0) {
                        state = counter;
                        high = state ^ 0x55;
                        next = ((state & 0x55 | high) << 1) - ~-high - 1;
                        cursor = next % 128;
                        if (next % 2 == 0) {}
                        state = counter;
                        next = ((state ^ 0x69 | state & 0x69) << 1) - (~state & 0x69 | state & ~0x69);
                        cursor = next % 128;
                        parity = next % 2;
                        secureMatch = true;
                    } else {
                        secureMatch = receiver instanceof AppRootView.ActionHost.Receiver.Secure;
                        state = cursor;
                        next = (state & 0x73) + (state | 0x73);
                        counter = next % 128;
                        parity = next % 2;
                    }
                    boolean plainMatch;
                    if ((secureMatch ? 9 : plainMark) != 9) {
                        plainMatch = receiver instanceof AppRootView.ActionHost.Receiver.Plain;
                        state = counter;
                        next = ((state ^ 0x11 | state & 0x11) << 1) - (~state & 0x11 | state & ~0x11);
                        cursor = next % 128;
                        parity = next % 2;
                    } else {
                        state = counter;
                        next = (state & ~0x4d | ~state & 0x4d) + ((state & 0x4d) << 1);
                        cursor = next % 128;
                        parity = next % 2;
                        state = counter;
                        next = (state & 0x19) + (state | 0x19);
                        cursor = next % 128;
                        parity = next % 2;
                        plainMatch = true;
                    }
                    boolean readerMatch;
                    if ((plainMatch ? 1 : 0) != 0) {
                        state = cursor;
                        low = state & 0x63;
                        high = -(-(state ^ 0x63 | low));
                        next = (low & high) + (high | low);
                        counter = next % 128;
                        if ((next % 2 != 0 ? 55 : 8) != 8) {
                            int length = ((Object[]) null).length;
                        }
                        state = cursor;
                        left = state ^ 0x6d;
                        right = -(-((state & 0x6d) << 1));
                        next = (left & right) + (right | left);
                        counter = next % 128;
                        parity = next % 2;
                        readerMatch = true;
                    } else {
                        readerMatch = receiver instanceof AppRootView.ActionHost.Receiver.Reader;
                        state = cursor;
                        left = state & ~0x49 | ~state & 0x49;
                        right = (state & 0x49) << 1;
                        next = (left ^ right) + ((right & left) << 1);
                        counter = next % 128;
                        parity = next % 2;
                    }
                    // A receiver that matched none of the five cases throws here.
                    if ((readerMatch ? 20 : 73) != 20) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // cursor becomes counter + 69 modulo 128.
                    next = counter + 69;
                    cursor = next % 128;
                    Logger logger;
                    if ((next % 2 != 0 ? 1 : off) != 1) {
                        Logs.prepare(listener);
                        logger = AppRootView.ActionHost.logger();
                        ((Object) null).hashCode();
                    } else {
                        Logs.prepare(listener);
                        logger = AppRootView.ActionHost.logger();
                    }
                    Logs.log(logger, "");
                    state = cursor;
                    low = state & 0x5f;
                    high = state | 0x5f;
                    next = ((low | high) << 1) - (high ^ low);
                    counter = next % 128;
                    parity = next % 2;
                    // Same call as on the open-listener path, but with the fourth argument fixed
                    // at 8; an accepted receiver of this group also ends with Flow.empty().
                    Function1.invoke(listener, receiver, logger, null,
                            8, null);
                    flow = Flow.empty();
                    state = cursor;
                    left = state & ~7 | ~state & 7;
                    right = (state & 7) << 1;
                    next = (left & right) + (right | left);
                    counter = next % 128;
                    parity = next % 2;
                }
            }
            // Only the primary path logs here, whether it ended in the content flow or in an empty
            // flow.
            Logs.log(flow, "");
            state = counter;
            next = (state & 0x23) - ~-(-(state | 0x23)) - 1;
            cursor = next % 128;
            parity = next % 2;
        }
        state = cursor;
        // ((state | 0x27) << 1) - (state ^ 0x27) is cursor + 0x27; Java's definite assignment
        // guarantees that flow was set on every path that reaches the return.
        next = ((state | 0x27) << 1) - (state ^ 0x27);
        counter = next % 128;
        parity = next % 2;
        return flow;
    }

    /**
     * Keeps both references exactly as given; nothing is checked here.
     */
    ActionHostMapper(AppRootView.ActionHost host, ReaderHolder<AppRootView.Slot.Callback<AppRootView.ActionHost.Reader>> holder) {
        this.host = host;
        this.holder = holder;
    }
}
