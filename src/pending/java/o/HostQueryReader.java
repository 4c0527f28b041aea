package o;


import decor.Store;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Zero-argument function that runs the stored query against the host's store and returns each
 * result's time.
 */
final class HostQueryReader
extends ArityFunction
implements Supplier2 {
    // Obfuscation counters; branches chosen by their parity may deliberately throw.
    private static int pending;
    private static int sequence = 1;
    final Host host;
    final Query query;

    public final List<Long> collectTimestamps() {
        int n = sequence;
        int n2 = (n | 0x61) << 1;
        int n3 = -(n ^ 0x61);
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        pending = n4 % 128;
        int n5 = n4 % 2;
        Store store = Host.getStore(this.host);
        Query query = this.query;
        int n6 = pending + 35;
        sequence = n6 % 128;
        int n7 = n6 % 2;
        // The query goes through Checks.requireNonNull before it reaches the store.
        Checks.requireNonNull(query, "");
        List<Property> list = store.fetch(query);
        Iterable<Property> iterable = list;
        // The size hint only sets initial capacity, with 10 passed as the default. The list still
        // grows if more properties arrive.
        ArrayList<Long> collection = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        int n8 = pending;
        int n9 = (n8 ^ 0x53) + ((n8 & 0x53) << 1);
        sequence = n9 % 128;
        int n10 = n9 % 2;
        Iterator<Property> iterator = iterable.iterator();
        int n11 = pending;
        int n12 = (n11 | 0x4D) << 1;
        int n13 = -(~n11 & 0x4D | n11 & ~0x4D);
        int n14 = (n12 ^ n13) + ((n13 & n12) << 1);
        sequence = n14 % 128;
        int n15 = n14 % 2;
        while (iterator.hasNext()) {
            int n16 = pending;
            int n17 = (n16 ^ 0x7D | n16 & 0x7D) << 1;
            int n18 = -(~n16 & 0x7D | n16 & ~0x7D);
            int n19 = ((n17 | n18) << 1) - (n18 ^ n17);
            sequence = n19 % 128;
            Timestamped property;
            if (n19 % 2 != 0) {
                property = (Property) iterator.next();
            } else {
                property = (Property) iterator.next();
                int n20 = 10 / 0;
            }
            int n21 = pending;
            int n22 = n21 & 0x7B;
            int n23 = -(-(n21 ^ 0x7B | n22));
            int n24 = ((n22 | n23) << 1) - (n23 ^ n22);
            sequence = n24 % 128;
            int n25 = n24 % 2;
            // Each property adds exactly one boxed time, in fetch order. Equal times are kept, and
            // an empty fetch yields an empty list.
            long time = property.getTime();
            Long l = time;
            collection.add(l);
            int n26 = sequence + 7;
            pending = n26 % 128;
            if (n26 % 2 != 0) {
                int n27 = 82 / 0;
            }
        }
        int n28 = pending + 19;
        sequence = n28 % 128;
        int n29 = n28 % 2;
        // A new ArrayList is built on every call, so callers do not share the result.
        return collection;
    }

    @Override
    public Object invoke() {
        int n2 = pending;
        int n3 = (n2 & 0x7B) + (n2 | 0x7B);
        sequence = n3 % 128;
        int n4 = n3 % 2;
        int n5 = 12;
        if (n4 == 0) {
            n5 = 61;
        }
        if (n5 != 12) {
            List<Long> list = this.collectTimestamps();
            int n6 = 2 / 0;
            return list;
        }
        List<Long> list = this.collectTimestamps();
        return list;
    }

    HostQueryReader(Host host, Query query) {
        super(0);
        this.host = host;
        this.query = query;
    }
}
