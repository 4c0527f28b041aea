/*
 * Maps each successful value into a Result. apply casts its argument and passes it to wrap, which
 * rejects null through Checks.checkNotNull and builds the value with Result.create; apply then
 * boxes that with Result.box. LoggingMapper.toResult passes the shared INSTANCE to Task.map. Every
 * call rewrites the static counters, so all callers share that state.
 */
package o;

final class IdentityMapper<T, R> implements ValueMapper {
    // Flow counters; they only decide which branch runs, and the odd branches fail on purpose
    private static int flowCounter = 1;
    /**
     * Holds no per-instance state, so this one instance can be reused for each mapping.
     */
    public static final IdentityMapper INSTANCE;
    private static int flowState;

    static {
        INSTANCE = new IdentityMapper<>();
        int i = flowCounter + 45;
        flowState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Object wrap(T value) {
        int i = flowCounter + 115;
        flowState = i % 128;
        Object result;
        if (i % 2 != 0) {
            // A null value fails here, before any Result is built.
            Checks.checkNotNull(value, "");
            Result.Factory factory = Result.FACTORY;
            result = Result.create(value);
            ((Object) null).hashCode();
        } else {
            Checks.checkNotNull(value, "");
            Result.Factory factory = Result.FACTORY;
            result = Result.create(value);
        }
        int i4 = flowState + 25;
        flowCounter = i4 % 128;
        return result;
    }

    @Override
    public Object apply(Object obj) {
        int i = flowState + 9;
        flowCounter = i % 128;
        // The cast to T is unchecked and erased, so it does no runtime type check; wrap only
        // rejects null.
        Object value = wrap((T) obj);
        Result result = Result.box(value);
        int i6 = flowState + 25;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }
}
