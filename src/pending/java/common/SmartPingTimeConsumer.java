/*
 * BiConsumer that forwards each key and value, cast to SmartPingKey and Long, together with the
 * bound DAO and updater, to SmartPingTimeUpdater.attach.
 */
package common;

import com.selvelio.android.app.db.SmartPingTimeDao;

import java.util.function.BiConsumer;

public final class SmartPingTimeConsumer implements BiConsumer {
    public final SmartPingTimeDao dao;
    public final SmartPingTimeUpdater listener;
    private static int counter = 1;
    private static int index;

    public SmartPingTimeConsumer(SmartPingTimeDao dao, SmartPingTimeUpdater listener) {
        this.dao = dao;
        this.listener = listener;
    }

    @Override
    public final void accept(Object key, Object value) {
        int step = index + 21;
        counter = step % 128;
        SmartPingTimeDao dao = this.dao;
        SmartPingTimeUpdater listener = this.listener;
        // A key of another type, or a non-Long value, raises ClassCastException before attach
        // runs; a null value passes the cast.
        SmartPingKey pingKey = (SmartPingKey) key;
        // From index 0: counter becomes 21, then step is 108, which is even, so attach runs with
        // no throw afterwards.
        step = counter + 87;
        index = step % 128;
        if (step % 2 != 0) {
            SmartPingTimeUpdater.attach(dao, listener, pingKey, (Long) value);
            // An odd step dereferences null and throws NullPointerException.
            ((Object) null).hashCode();
        } else {
            SmartPingTimeUpdater.attach(dao, listener, pingKey, (Long) value);
        }
    }
}
