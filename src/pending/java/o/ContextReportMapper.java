/*
 * Maps a ReportScope to one ReportRow by running the scope's query with the shared report mapper
 * and fetching the result. invoke takes an untyped argument, casts it to ReportScope and hands it
 * to mapContext, so callers can use the single INSTANCE wherever a one-argument function is
 * expected. Both methods also update the two static counters, which every call shares.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ContextReportMapper extends ArityFunction implements Function1 {
    // Rolling counters whose parity picks the branches below; some branches always throw.
    private static int primaryCounter;
    public static final ContextReportMapper INSTANCE;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        INSTANCE = new ContextReportMapper();
        int n = primaryCounter + 70;
        n = ((n | 0xffffffff) << 1) - ~n;
        // With primaryCounter at its default 0, n is 70 and then (-2) - (-71) = 69, so
        // secondaryCounter starts at 69 rather than the 1 set above, and the odd value skips the
        // following branch.
        secondaryCounter = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final ReportRow mapContext(ReportScope $this$mapContext) {
        int n = secondaryCounter;
        int n1 = n & ~0x41 | ~n & 0x41;
        int n2 = -(-((n & 0x41) << 1));
        n = (n1 ^ n2) + ((n2 & n1) << 1);
        primaryCounter = n % 128;
        // Rejects a null scope before any query is built.
        NullChecks.checkParameter($this$mapContext, "");
        PendingQuery connected = $this$mapContext.query(ReportQueries.MAPPERS.reportMapper());
        n = primaryCounter;
        n = (n ^ 0x23) - ~((n & 0x23) << 1) - 1;
        secondaryCounter = n % 128;
        // The cast holds only if the mapper from MAPPERS.reportMapper() yields ReportRow; any
        // other type fails here with ClassCastException.
        ReportRow reportRow = (ReportRow) connected.fetch();
        n = primaryCounter;
        n = ((n ^ 0x75 | n & 0x75) << 1) - ~-(~n & 0x75 | n & ~0x75) - 1;
        secondaryCounter = n % 128;
        return reportRow;
    }

    @Override
    public Object invoke(Object object) {
        int n = secondaryCounter;
        n = ((n | 0x30) << 1) - (n ^ 0x30);
        n = ~n + ((n & ~0) << 1);
        primaryCounter = n % 128;
        if (n % 2 == 0) {
            return this.mapContext((ReportScope) object);
        }
        ReportRow reportRow = this.mapContext((ReportScope) object);
        int n2 = 75 / 0;
        return reportRow;
    }

    ContextReportMapper() {
        // Arity 1 matches the single parameter of Function1.
        super(1);
    }
}
