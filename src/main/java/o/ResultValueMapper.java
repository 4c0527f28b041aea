/*
 * Unwraps the value held in a Result and returns it wrapped as a TaskModels.Event.Value, through
 * the ValueMapper interface. The apply method casts its argument, reads the value and hands it to
 * toListener, which builds the event. Any Throwable raised along the way goes back to the caller
 * unchanged through rethrow.
 */
package o;

final class ResultValueMapper<T, R> implements ValueMapper {
    // Call counters; some of their parities make the code below fault.
    private static int guard1 = 1;
    private static int guard2;
    /**
     * One shared instance, built in the static initializer; the class keeps no per-instance state.
     */
    public static final ResultValueMapper INSTANCE;

    static {
        ResultValueMapper parcelizer = new ResultValueMapper();
        INSTANCE = parcelizer;
        int i = guard1 + 69;
        guard2 = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        try {
            int i = guard2 + 93;
            guard1 = i % 128;
            // The argument must be a Result, otherwise the cast throws ClassCastException.
            Object value = ((Result) obj).getValue();
            TaskModels.Event listener = toListener(value);
            if (i % 2 == 0) {
                int i2 = 0 / 0;
            }
            int i3 = guard2 + 111;
            guard1 = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 31 / 0;
            }
            return listener;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final TaskModels.Event toListener(Object obj) {
        // The raw value goes into the event as it is; a null value is passed on without a check
        // here.
        TaskModels.Event.Value value = new TaskModels.Event.Value(obj);
        int i = guard1 + 41;
        guard2 = i % 128;
        if (i % 2 != 0) {
            int i2 = 99 / 0;
        }
        return value;
    }

    /**
     * The generic throw lets a checked Throwable leave apply without being declared or wrapped, so
     * callers see the exception type that was raised.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
