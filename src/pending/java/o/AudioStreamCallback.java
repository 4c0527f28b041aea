/*
 * Wraps a deferred listener creation as a zero-argument supplier. invoke delegates to
 * createListener, which gets a ListenerFactory from the stored Host and builds a Listener from the
 * stored collection and mapping. The two static counters are shared by all instances and rewritten
 * modulo 128 on each call.
 */
package o;

import com.selvelio.api.client2.data.Collection;

final class AudioStreamCallback extends ArityFunction implements Supplier2 {
    private static int level = 1;
    private static int moreValues;
    final Host host;
    final Collection collection;
    final Mapping mapping;
    public final Listener createListener() {
        int nextState = moreValues + 49;
        level = nextState % 128;
        ListenerFactory observer = Host.createObserver(host);
        Collection collection = this.collection;
        Mapping mapping = this.mapping;
        int stateVal = moreValues + 57;
        level = stateVal % 128;
        // The factory receives the same collection and mapping references that the constructor
        // captured.
        Listener listener = observer.create(collection, mapping);
        if (stateVal % 2 == 0) {
            // throws NullPointerException
            Object[] array = null;
            int length = array.length;
        }
        level = (moreValues + 63) % 128;
        return listener;
    }

    @Override
    public Object invoke() {
        level = (moreValues + 7) % 128;
        Listener result = createListener();
        level = (moreValues + 107) % 128;
        return result;
    }

    AudioStreamCallback(Host host, Collection address, Mapping callback) {
        // Passes arity 0 to ArityFunction, because invoke takes no arguments.
        super(0);
        this.host = host;
        this.collection = address;
        this.mapping = callback;
    }
}
