/*
 * Adapts a stored Set and ItemsHandler into an ItemsConsumer. Each accept passes the set, the
 * handler and the incoming update to ItemsHandler$Dispatcher.accept. Two static counters are
 * rewritten before and after that call, but no decision reads them.
 */
package o;

import java.util.Set;

public final class EntriesConsumer implements ItemsConsumer {
    private static int index = 1;
    private static int flags = 0;
    public final Set entries;
    public final ItemsHandler handler;
    public EntriesConsumer(Set set, ItemsHandler handlerInstance) {
        this.entries = set;
        this.handler = handlerInstance;
    }
    @Override
    public final void accept(ItemsUpdate param) {
        int state = flags;
        int xorPart = (state & -126) | ((~state) & 125);
        int carry = (state & 125) << 1;
        // xorPart is state XOR 125 because -126 equals ~125, so next works out to state + 125.
        int next = ((xorPart | carry) << 1) - (carry ^ xorPart);
        index = next % 128;
        int parity = next % 2;

        Set current = this.entries;
        ItemsHandler target = this.handler;
        ItemsHandler$Dispatcher.accept(current, target, param);

        int after = flags;
        int sum = (after & ~35 | ~after & 35) + ((after & 35) << 1);
        index = sum % 128;
        int sumParity = sum % 2;
    }
}
