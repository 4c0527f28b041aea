/*
 * Fetches one ReportRow for a fixed long key. mapContext passes that key and the shared report
 * mapper to the scope's queryByKey, then fetches the result; invoke casts its untyped argument to
 * ReportScope and delegates. The key is set once per instance, while both counters are static and
 * shared by every instance.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;


final class LongKeyedReportMapper extends ArityFunction implements Function1 {
    // Rolling counters whose parity picks the branches below; some branches always throw.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Fixed at construction, so every call on one instance queries the same key.
     */
    final long key;

    public final ReportRow mapContext(ReportScope $this$mapContext) {
        // On a first call with primaryCounter 0 this gives 45, stored as secondaryCounter.
        int n = primaryCounter + 47 - 1 - 1;
        secondaryCounter = n % 128;
        NullChecks.checkParameter($this$mapContext, "");
        long l = this.key;
        ReportQueries.Mappers mappers = ReportQueries.MAPPERS;
        int n2 = secondaryCounter + 35 - 1;
        // Continuing that call: 45 + 35 - 1 = 79, then (79 & ~0) + (79 | -1) = 79 + (-1) = 78, so
        // primaryCounter is 78 and the even value selects the one-step query below.
        n2 = (n2 & ~0) + (n2 | 0xffffffff);
        primaryCounter = n2 % 128;
        ReportRow reportRow;
        if (n2 % 2 != 0) {
            ResultMapper<ReportRow> mapper = mappers.reportMapper();
            PendingQuery connected = $this$mapContext.queryByKey(l, mapper);
            reportRow = (ReportRow) connected.fetch();
            int n3 = 61 / 0;
        } else {
            // Same query as the other branch, written as one chained call.
            reportRow = (ReportRow) $this$mapContext.queryByKey(l, mappers.reportMapper()).fetch();
        }
        n = primaryCounter;
        int n4 = n & 0x4D;
        int n5 = -(-(n | 0x4D));
        n = ((n4 | n5) << 1) - (n5 ^ n4);
        secondaryCounter = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        return reportRow;
    }

    @Override
    public Object invoke(Object object) {
        int n = secondaryCounter;
        int n1 = n & 0x3D;
        n = n1 + (n ^ 0x3D | n1);
        primaryCounter = n % 128;
        ReportRow reportRow;
        if (n % 2 != 0) {
            reportRow = this.mapContext((ReportScope) object);
            int n2 = 92 / 0;
        } else {
            reportRow = this.mapContext((ReportScope) object);
        }
        n = primaryCounter + 99;
        secondaryCounter = n % 128;
        return reportRow;
    }

    LongKeyedReportMapper(long l) {
        // Declares one argument, matching Function1.
        super(1);
        this.key = l;
    }
}
