/*
 * Singleton one-argument transformer that maps a ReportContext to the item list held by its scope.
 * invoke casts its argument and hands it to getPages, which returns the list from
 * getScope().getItems(). Both methods also step two static counters, lastIndex and stateIndex,
 * shared by every caller and kept in 0..127 by the modulo.
 */
package o;
import shared.ParameterChecks;

import java.util.List;
import shared.ParameterChecks;

final class PageReader extends ArityFunction implements Transformer {
    public static final PageReader INSTANCE;
    private static int lastIndex;
    private static int stateIndex = 1;

    static {
        try {
            PageReader pageReader = new PageReader();
            try {
                INSTANCE = pageReader;
                int i = stateIndex;
                // Adds 57 to stateIndex, since xor plus doubled and is a carry-free sum; from the
                // initial 1 this gives 58, so lastIndex starts at 58.
                int i2 = (i ^ 57) + ((i & 57) << 1);
                try {
                    lastIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                } catch (Exception e) {
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    PageReader() {
        // Arity 1 matches invoke taking exactly one argument.
        super(1);
    }

    public final List<ReportDrawnReporter> getPages(ReportContext reportContext) {
        // lastIndex becomes (stateIndex + 111) mod 128; a stateIndex of 1 gives 112.
        int i = stateIndex + 111;
        lastIndex = i % 128;
        int i2 = i % 2;
        // The context is checked before getScope is called on it.
        ParameterChecks.checkParameter(reportContext, "");
        ReportScope scope = reportContext.getScope();
        List<ReportDrawnReporter> items = scope.getItems();
        // (a & b) + (a | b) equals a + b, so this stores (stateIndex + 107) mod 128.
        int i3 = (stateIndex & 107) + (107 | stateIndex);
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return items;
    }

    @Override // o.Transformer
    public Object invoke(Object obj) {
        // Twice (a | b) minus (a ^ b) is a + b, so this is lastIndex + 87; a lastIndex of 58 gives
        // 145, and stateIndex becomes 17.
        int i = (((lastIndex ^ 87) | (lastIndex & 87)) << 1) - ((lastIndex & (-88)) | ((lastIndex ^ (-1)) & 87));
        stateIndex = i % 128;
        int i2 = i % 2;
        // A non-ReportContext argument fails here with ClassCastException.
        List<ReportDrawnReporter> pages = getPages((ReportContext) obj);
        int i3 = lastIndex;
        // Same identity, giving lastIndex + 9.
        int i4 = ((i3 | 10) << 1) - (i3 ^ 10) - 1;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return pages;
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
