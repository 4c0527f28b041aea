/*
 * Wraps an incoming value, cast to a Workflow.Result.Source of ResultHolder, in a
 * Workflow.Processor.Outcome.Resolved, using one shared INSTANCE built at class load; each call
 * also advances two static step counters kept below 128.
 */
package o;

final class WorkflowOutcomeMapper<T, R> implements ValueMapper {
    // Step counters updated on every call.
    private static int primaryCounter;
    public static final WorkflowOutcomeMapper INSTANCE;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        INSTANCE = new WorkflowOutcomeMapper<>();
        // (p | 34) + (p & 34) equals p + 34, so with primaryCounter still 0 here, step is 33 and
        // secondaryCounter becomes 33.
        int step = (primaryCounter | 34) + (primaryCounter & 34) - 1;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object apply(Object value) {
        int state = primaryCounter;
        int step = (state ^ 61) + ((state & 61) << 1);
        secondaryCounter = step % 128;
        // A value of any other type fails this cast with ClassCastException.
        Workflow.Result.Source<ResultHolder> upstream = (Workflow.Result.Source<ResultHolder>) value;
        if (step % 2 == 0) {
            Workflow.Processor.Outcome.Resolved out = createCallback(upstream);
            int zero = 67 / 0;
            return out;
        }
        return createCallback(upstream);
    }

    public final Workflow.Processor.Outcome.Resolved createCallback(Workflow.Result.Source<ResultHolder> upstream) {
        Checks.checkNotNull(upstream, "");
        Workflow.Processor.Outcome.Resolved callback = new Workflow.Processor.Outcome.Resolved(upstream);
        // Adds 117 to secondaryCounter before reducing modulo 128.
        int step = secondaryCounter + 118 - 1;
        primaryCounter = step % 128;
        return callback;
    }
}
