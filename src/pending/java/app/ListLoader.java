/*
 * Loads a list by passing the request and held config to ListQueries.query, updating two static
 * counters around the call.
 */
package app;
import o.Loader;
import o.ReadRequest;

import java.util.List;
import o.LoadRequest;
import o.Loader;

public final class ListLoader implements Loader {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final DatePickerCompat.Config config;

    public ListLoader(DatePickerCompat.Config config) {
        this.config = config;
    }

    @Override
    public final Object load(ReadRequest request) {
        List list;
        int i = primaryCounter;
        // Advances the static counters around the query.
        secondaryCounter = ((i ^ 19) + ((i & 19) << 1)) % 128;
        DatePickerCompat.Config source = this.config;
        list = ListQueries.query(source, request);
        int i2 = secondaryCounter;
        // Equals i2 + 75 mod 128; after a first load, 20 becomes 95.
        int i3 = ((i2 ^ 75) + ((i2 & 75) << 1)) % 128;
        primaryCounter = i3;
        int i4 = i3 % 2;
        return list;
    }
}
