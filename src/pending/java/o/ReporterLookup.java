/*
 * Exposes one shared instance that reads the reporter list from a ClearableContext's holder.
 * getReporters checks the context and returns holder.getItems(); invoke casts its argument and
 * delegates to it.
 */
package o;

import java.util.List;

final class ReporterLookup extends ArityFunction implements Transformer {
    private static int state = 1;
    public static final ReporterLookup value;
    private static int seed;

    static {
        // The instance is built first; seed is then set from state, which is already 1, so seed is
        // 50.
        value = new ReporterLookup();
        int i = state + 49;
        seed = i % 128;
    }

    public final List<ReportDrawnReporter> getReporters(ClearableContext context) {
        // The static counters only steer parity branches; the even branch throws after doing the work.
        int j = seed + 45;
        // With seed at 50, j is 95, which is odd, so the branch below is skipped.
        state = j % 128;
        if (j % 2 == 0) {
            StateHelper.check(context, "");
            List<ReportDrawnReporter> list = context.getHolder().getItems();
            Object localObject = null;
            ((Object) localObject).hashCode();
            return list;
        }
        StateHelper.check(context, "");
        // The list comes straight from getItems on the context's holder.
        return context.getHolder().getItems();
    }

    @Override
    public Object invoke(Object paramObject) {
        int i = seed + 103;
        // With seed at 50, i is 153, so state becomes 25; the value is odd, so execution reaches
        // the plain delegation below.
        state = i % 128;
        if (i % 2 == 0) {
            List<ReportDrawnReporter> list = getReporters((ClearableContext) paramObject);
            int length = ((Object[]) null).length;
            return list;
        }
        return getReporters((ClearableContext) paramObject);
    }

    ReporterLookup() {
        super(1);
    }
}
