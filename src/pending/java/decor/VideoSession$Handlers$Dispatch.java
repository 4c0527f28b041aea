/*
 * Two-argument callback that forwards a resolved command request to the session's CommandHandler,
 * adding a timestamp and two booleans captured at construction. invoke casts its arguments and
 * passes them to handle. handle null-checks both, gets the handler from the session, takes the
 * target from the request's entry and calls handler.handle with a new CommandArgs. The source is
 * only null-checked and is never passed on. The static sequence counters are shared by all
 * instances, while the final instance fields are set once in the constructor.
 */
package decor;

import o.BinaryFunction;
import o.ArityFunction;
import o.ResultHolder;
import common.NullChecks;

final class VideoSession$Handlers$Dispatch extends ArityFunction implements BinaryFunction {
    final boolean enabled;

    final boolean flag;

    // Rolling counters mixed on every call; one parity of each result triggers a deliberate exception.
    private static int sequenceA;

    private static int sequenceB = 1;

    final VideoSession session;

    final long timestamp;

    @Override
    public Object invoke(Object p1, Object p2) {
        int seed = sequenceB;
        int next = ((seed | 125) << 1) - ~-(~seed & 125 | seed & ~125) - 1;
        sequenceA = next % 128;
        int parity = next % 2;
        // The casts throw ClassCastException if the caller passes any other argument types.
        handle((VideoSession.Command.Source) p1, (VideoSession.Command.Request.Resolved) p2);
        seed = sequenceB;
        // (seed & 35) + (seed | 35) equals seed + 35, so with sequenceB at 1 this gives 36.
        next = (seed & 35) + (seed | 35);
        sequenceA = next % 128;
        parity = next % 2;
        ResultHolder result = ResultHolder.INSTANCE;
        seed = sequenceA;
        int low = seed & 89;
        int high = (seed | 89) & ~low;
        int doubled = -(-(low << 1));
        next = (high & doubled) + (high | doubled);
        sequenceB = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        int trap = 33 / 0;
        return result;
    }

    public final void handle(final VideoSession.Command.Source source, final VideoSession.Command.Request.Resolved request) {
        int seed = sequenceB;
        int next = (seed & ~95 | ~seed & 95) + ((seed & 95) << 1);
        sequenceA = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(request, "");
        seed = sequenceA;
        int low = seed & 107;
        int high = (seed | 107) & ~low;
        int doubled = -(-(low << 1));
        next = (high & doubled) + (high | doubled);
        sequenceB = next % 128;
        CommandHandler handler;
        CommandHandler.Target target;
        if (next % 2 == 0) {
            handler = VideoSession.commandHandler(session);
            target = request.getEntry().target();
            int trap = 13 / 0;
        } else {
            handler = VideoSession.commandHandler(session);
            target = request.getEntry().target();
        }
        // CommandArgs receives timestamp, enabled and flag in that order, which is the
        // constructor's ts, screenOn and interactive.
        CommandArgs args = new CommandArgs(timestamp, enabled, flag);
        seed = sequenceA;
        next = (seed & 67) + (seed | 67);
        sequenceB = next % 128;
        parity = next % 2;
        handler.handle(target, args);
        seed = sequenceB;
        low = seed & 121;
        next = ((seed ^ 121 | low) << 1) - ((seed | 121) & ~low);
        sequenceA = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Arity 2 matches invoke(p1, p2).
     */
    VideoSession$Handlers$Dispatch(VideoSession session, long ts, boolean screenOn, boolean interactive) {
        super(2);
        this.session = session;
        this.timestamp = ts;
        this.enabled = screenOn;
        this.flag = interactive;
    }
}
