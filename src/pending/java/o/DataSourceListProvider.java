/*
 * Builds a list for each request by passing the stored data source and the request to
 * ActionMode.listFor and returning its result.
 */
package o;

import java.util.List;

public final class DataSourceListProvider implements ListFactory {
    private static int sIndex = 1;
    private static int sLastIndex;
    public final DataSource source;

    public DataSourceListProvider(DataSource dataSource) {
        this.source = dataSource;
    }

    @Override
    public final Object create(Request request) {
        // Counter bookkeeping; the odd-parity path dereferences null and throws.
        int i = sIndex + 65 - 1 - 1;
        sLastIndex = i % 128;
        // sIndex stays 1, so i is 64, which is even: the selector yields 70, and this branch
        // returns.
        if ((i % 2 != 0 ? 93 : 70) != 93) {
            return ActionMode.listFor(this.source, request);
        }
        List list = ActionMode.listFor(this.source, request);
        int length = ((Object[]) null).length;
        return list;
    }
}
