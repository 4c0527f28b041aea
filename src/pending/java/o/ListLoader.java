/*
 * ValueFactory that builds a List by handing its stored ListSource and ListRequest, plus the
 * FactoryContext given to create, to ListLoaders.load, then returning that list.
 */
package o;

import java.util.List;

public final class ListLoader implements ValueFactory {
    public final ListSource source;
    public final ListRequest request;
    // Static parity counters updated on each call.
    private static int seed = 1;
    private static int counter = 0;

    public ListLoader(ListSource listSource, ListRequest listRequest) {
        this.source = listSource;
        this.request = listRequest;
    }

    public final Object create(FactoryContext factoryContext) {
        // Seed is never written here, so each call leaves counter at (1 + 49) % 128 = 50.
        int i = (seed + 97) % 128;
        counter = i;
        int i1 = i % 2;
        ListSource listSource = this.source;
        ListRequest listRequest = this.request;
        List list = ListLoaders.load(listSource, listRequest, factoryContext);
        int i2 = (seed + 49) % 128;
        counter = i2;
        int i3 = i2 % 2;
        return list;
    }
}
