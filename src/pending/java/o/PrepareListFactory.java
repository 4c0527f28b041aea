/*
 * Builds a ListWrapper as the LogSettings for the given sink list, checking the list with
 * NullChecks before construction.
 */
package o;
import common.NullChecks;

import java.util.List;
import common.NullChecks;

public final class PrepareListFactory {
    public static final LogSettings create(List<? extends LogSink> list) {
        NullChecks.checkParameter(list, "");
        return new ListWrapper(list);
    }
}
