/*
 * Supplies the host's contract items as a set: invoke delegates to getMappings, which reads
 * Host.getContract(host).getItems() and converts that list with CollectionUtils.toSet. Both
 * methods also rewrite the two shared static counters, modulo 128, on each call.
 */
package o;

import java.util.List;
import java.util.Set;
import decor.Supplier2;

final class HostSupplier extends ArityFunction implements Supplier2 {
    private static int initialState = 0;
    private static int stateValue = 1;
    final Host host;
    public final Set<Mapping> getMappings() {
        // Each counter is set from the other plus a constant, so with stateValue at its initial 1,
        // initialState becomes 74 here and then 86.
        initialState = (stateValue + 73) % 128;
        List<Mapping> items = Host.getContract(host).getItems();
        int i = stateValue + 85;
        initialState = i % 128;
        Set<Mapping> set = CollectionUtils.toSet(items);
        if (i % 2 != 0) {
            // throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        return set;
    }

    @Override
    public Object invoke() {
        int x = initialState + 105;
        stateValue = x % 128;
        Set<Mapping> set = getMappings();
        if (x % 2 == 0) {
            // throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        return set;
    }

    HostSupplier(Host host) {
        super(0);
        this.host = host;
    }
}
