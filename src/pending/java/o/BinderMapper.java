/*
 * Maps a Result to a Listener. It takes the Result's value and pairs it with the session that the
 * held SessionBinder reports at call time.
 */
package o;
import app.SessionBinder;

final class BinderMapper<T, R> implements ValueMapper
{
    // Counters stepped on every call.
    private static int guard;
    private static int cursor = 1;

    /**
     * Set once at construction. getSession is called on it afresh in each wrap rather than cached
     * here.
     */
    final SessionBinder binder;

    BinderMapper(final SessionBinder binder) {
        super();
        this.binder = binder;
    }

    public final Listener wrap(final Object o) {
        // Read before the Entry is built, so each listener gets the session returned at this call.
        final Session session = this.binder.getSession();
        final Entry entry = new Entry(session, o);
        final int n = BinderMapper.cursor + 0x7D;
        BinderMapper.guard = n % 128;
        return entry;
    }

    @Override
    public Object apply(final Object o) {
        final int n = BinderMapper.cursor + 0x1B;
        BinderMapper.guard = n % 128;
        // Throws ClassCastException if the input is not a Result, before the binder is touched.
        final Result result = (Result)o;
        final Object value = result.getValue();
        final Listener listener = this.wrap(value);
        final int n4 = BinderMapper.cursor + 0x39;
        BinderMapper.guard = n4 % 128;
        int n5;
        if (n4 % 2 != 0) {
            n5 = 8;
        }
        else {
            n5 = 27;
        }
        if (n5 != 27) {
            ((Object) null).hashCode();
        }
        return listener;
    }
}
