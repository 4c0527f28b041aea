/*
 * Defers a contract check over a set of collections. invoke calls evaluate, which asks the Host's
 * contract whether checkAll passes for the stored set and boxes the answer as a Boolean. The
 * static counters are shared across instances, and the modulo 128 updates keep them in 0 to 127.
 */
package o;

import com.selvelio.api.client2.data.Collection;

import java.util.Set;
import decor.Supplier2;

final class ContractSetReceiver extends ArityFunction implements Supplier2 {
    private static int moreValues = 1;
    private static int counter = 0;
    final Host host;
    final Set<Collection> items;
    public final Boolean evaluate() {
        moreValues = (counter + 105) % 128;
        boolean result = Host.getContract(host).checkAll(this.items);
        counter = (moreValues + 13) % 128;
        Boolean valueOf = result;
        int nextVal = moreValues + 109;
        counter = nextVal % 128;
        if (nextVal % 2 != 0) {
            // throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        return valueOf;
    }

    @Override
    public Object invoke() {
        int nextVal = counter + 21;
        moreValues = nextVal % 128;
        Boolean result = evaluate();
        if (nextVal % 2 == 0) {
            // throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        counter = (moreValues + 51) % 128;
        return result;
    }

    ContractSetReceiver(Host host, Set<? extends Collection> items) {
        super(0);
        this.host = host;
        // The cast is unchecked and stores the caller's set reference, so evaluate sees any later
        // changes the caller makes to that set.
        this.items = (Set<Collection>) items;
    }
}
