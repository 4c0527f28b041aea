/*
 * Adapts a two-argument call into building a Session.Record.Consumer from an info and a listener.
 * invoke casts its arguments and hands them to createConsumer. That method branches on the action
 * holder's factory: if it is a Show.Listener, the session derives a new info from both listeners'
 * readers and a consumer wraps it with the record and holder. Otherwise Factory.create builds a
 * consumer from the config, record and session logger with a fixed type-change message. Two static
 * counters are rewritten on every call and shared by all instances.
 */
package o;

import org.slf4j.Logger;
import kotlin.jvm.functions.Function1;

final class SessionConsumerFunction extends ArityFunction implements BinaryFunction {
    /**
     * Must be a Function1.Holder whenever createConsumer runs, since it is cast without a check.
     */
    final Function1 action;
    final Session session;
    final Session.Options.Config config;
    /**
     * In the listener branch this is cast to Session.Record.Consumer and used as the consumer's
     * source.
     */
    final Session.Record record;
    // Control-flow counters, updated on every call.
    private static int flowState = 0;
    /**
     * Being static, both counters are written by every instance and thread without
     * synchronization.
     */
    private static int flowStep = 1;

    @Override // o.BinaryFunction
    public Object invoke(Object p1, Object p2) {
        Session.Record.Consumer consumer;
        try {
            int i = flowState;
            // (i ^ 111) + ((i & 111) << 1) equals i + 111, so a flowState of 0 gives 111.
            int i2 = ((i ^ 111) + ((i & 111) << 1)) % 128;
            flowStep = i2;
            try {
                // A p1 or p2 of another type throws ClassCastException here, which is rethrown
                // unchanged.
                consumer = createConsumer((Session.Record.Holder.Info) p1, (Show.Listener) p2);
                int i5 = flowState + 42 - 1;
                int i6 = i5 % 128;
                flowStep = i6;
                if (!(i5 % 2 == 0)) {
                    return consumer;
                }
                int i7 = 63 / 0;
                return consumer;
            } catch (Throwable th) {
                throw th;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    public final Session.Record.Consumer createConsumer(Session.Record.Holder.Info info, Show.Listener listener) {
        Session.Record.Consumer consumer;
        ContentSource.Reader reader2;
        Session.Record.Holder.Info nextInfo;
        int i = flowStep;
        // This equals i + 19, so the initial flowStep of 1 yields 20.
        int i2 = ((i & 19) - (~(i | 19))) - 1;
        flowState = i2 % 128;
        Checks.check(info, "");
        Checks.check(listener, "");
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Object factory = ((Function1.Holder) this.action).getFactory();
        // This type test alone decides which kind of consumer is returned.
        if (factory instanceof Show.Listener) {
            int i5 = flowState + 44;
            int i6 = (~i5) + ((i5 & (-1)) << 1);
            flowStep = i6 % 128;
            Session.Record.Consumer source = (Session.Record.Consumer) this.record;
            Function1.Holder holder = (Function1.Holder) this.action;
            int i8 = flowState;
            int i9 = ((i8 | 123) << 1) - (i8 ^ 123);
            flowStep = i9 % 128;
            Session session = this.session;
            // The argument listener's reader is passed to createInfo before the factory's reader,
            // and that order is kept.
            ContentSource.Reader reader3 = listener.getReader();
            int i10 = flowState;
            int i11 = (i10 ^ 3) + ((i10 & 3) << 1);
            flowStep = i11 % 128;
            if (i11 % 2 == 0) {
                reader2 = ((Show.Listener) ((Function1.Holder) this.action).getFactory()).getReader();
                ((Object) null).hashCode();
            } else {
                reader2 = ((Show.Listener) ((Function1.Holder) this.action).getFactory()).getReader();
            }
            int i12 = flowState;
            int i13 = (i12 & 59) + (i12 | 59);
            flowStep = i13 % 128;
            nextInfo = Session.createInfo(session, info, reader3, reader2);
            int i14 = flowStep;
            int i15 = ((i14 | 75) << 1) - (i14 ^ 75);
            flowState = i15 % 128;
            consumer = Session.Record.Consumer.create(source, null, holder, nextInfo, 1, null);
            int i16 = flowState;
            int i17 = (i16 ^ 41) + ((i16 & 41) << 1);
            flowStep = i17 % 128;
        } else {
            Session.Options.Config config = this.config;
            Session.Record record = this.record;
            Logger logger = Session.getLogger();
            int i11 = flowState;
            int i12 = (i11 & 119) + (i11 | 119);
            flowStep = i12 % 128;
            Checks.checkExpression(logger, "");
            int i13 = flowStep + 80 - 1;
            flowState = i13 % 128;
            // The fallback consumer carries the config and record but not the incoming info or
            // listener.
            consumer = (Session.Record.Consumer) Factory.create(config, "Content not allowed to change types", record, logger, null, 16, null);
            int i14 = flowState;
            int i15 = (((i14 | 116) << 1) - (i14 ^ 116)) - 1;
            flowStep = i15 % 128;
        }
        int i32 = flowState;
        int i33 = (i32 ^ 75) + ((i32 & 75) << 1);
        flowStep = i33 % 128;
        return consumer;
    }

    SessionConsumerFunction(Function1 action, Session.Record record, Session session, Session.Options.Config config) {
        // Arity 2 matches the two parameters invoke accepts.
        super(2);
        this.action = action;
        this.record = record;
        this.session = session;
        this.config = config;
    }
}
