package o;

import com.selvelio.api.client2.data.Collection;
import decor.Supplier2;

/**
 * A zero-argument supplier with the same shape as AudioStreamCallback, yielding a Listener from
 * the host's observer factory.
 */
final class HostCollectionReader extends ArityFunction implements Supplier2 {
    private static int value = 1;
    private static int index;
    final Host host;
    final Collection collection;
    final Mapping mapping;
    public final Listener createListener() {
        // Every write to value is reduced modulo 128, keeping it within 0..127.
        value = (index + 125) % 128;
        ListenerFactory observer = Host.createObserver(host);
        Collection collection = this.collection;
        Mapping mapping = this.mapping;
        int i = index + 43;
        value = i % 128;
        Listener listener = observer.create(collection, mapping);
        if (i % 2 == 0) {
            // throws NullPointerException
            Object[] array = null;
            int length = array.length;
        }
        return listener;
    }

    @Override
    public Object invoke() {
        value = (index + 15) % 128;
        Listener listener = createListener();
        value = (index + 63) % 128;
        return listener;
    }

    /**
     * Arity zero. Host, collection and mapping are fixed for the object's life.
     */
    HostCollectionReader(Host host, Collection address, Mapping callback) {
        super(0);
        this.host = host;
        this.collection = address;
        this.mapping = callback;
    }
}
