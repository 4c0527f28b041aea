/*
 * A Closeable store that writes typed values under descriptors, finds descriptors by typed value,
 * and opens sessions that can be scoped to descriptors.
 */
package o;

import java.io.Closeable;

public interface Storage extends Closeable {
    interface Session {
        Session scopedTo(Descriptor descriptor);

        SessionHandle elevation();
    }

    <C> void put(Descriptor descriptor, ValueAccessor<C> type, C value);

    Session open(String string);

    @Override
    void close();

    <C> Descriptor get(ValueAccessor<C> type, C value);
}
