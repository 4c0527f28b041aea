/*
 * Fetches a list for a query through ActionBarCallback.queryList with the held DataSource and
 * returns it unchanged.
 */
package o;

import java.util.List;

public final class QueryListLoader implements onStateChange {
    // Obfuscation counters; they only feed the opaque arithmetic below.
    private static int parity;
    private static int counter = 1;
    public final DataSource impl;

    public QueryListLoader(DataSource impl) {
        this.impl = impl;
    }

    @Override
    public final Object AppComponentFactory(Query query) {
        List list;
        try {
            int i = parity;
            // From parity 0 this gives 93 for counter; after the query, 93 + 17 sets parity to
            // 110.
            int i2 = i + 94 - 1;
            counter = i2 % 128;
            int i3 = i2 % 2;
            list = ActionBarCallback.queryList(this.impl, query);
            int i4 = counter;
            int i5 = ((i4 | 17) << 1) - (i4 ^ 17);
            parity = i5 % 128;
            int i6 = i5 % 2;
            return list;
        } catch (Exception e) {
            throw e;
        }
    }
}
