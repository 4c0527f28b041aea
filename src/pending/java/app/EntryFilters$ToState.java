/*
 * Turns an EntrySource into a new EntryState and is used as a stateless function through the
 * shared INSTANCE. invoke casts its argument and delegates to toState, which copies the source
 * key, maps the marked flag to an empty or null text, and passes null for the other constructor
 * slots. Static counters are stepped in the initializer and on each call, and their parity selects
 * among branches.
 */
package app;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class EntryFilters$ToState extends ArityFunction implements Function1 {

    // Counters mixed on every call; on some parities a path is taken that throws.
    private static int callCount = 1;
    /**
     * Created in the static initializer; the class keeps no per-instance state, so one object
     * serves every caller.
     */
    public static final EntryFilters$ToState INSTANCE;
    private static int stepCount;

    static {
        INSTANCE = new EntryFilters$ToState();
        // At class load callCount 1 plus 21 gives 22, so stepCount starts at 22.
        int i = callCount + 21;
        stepCount = i % 128;
        int i2 = i % 2;
    }

    EntryFilters$ToState() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = stepCount + 59;
        callCount = i % 128;
        EntryState state;
        if (i % 2 == 0) {
            state = toState((EntrySource) obj);
            Object obj2 = null;
            obj2.hashCode();
        } else {
            state = toState((EntrySource) obj);
        }
        int i4 = callCount + 29;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }

    public final EntryState toState(EntrySource source) {
        // On the first call after class load stepCount is still 22, so i is 89 and callCount
        // becomes 89; 89 is odd, so the else branch reads the key and mark.
        int i = stepCount + 67;
        callCount = i % 128;
        long j;
        boolean marked;
        String str;
        if (i % 2 == 0) {
            j = source.getKey();
            boolean z = source.isMarked();
            int i2 = 37 / 0;
            marked = z;
        } else {
            j = source.getKey();
            marked = source.isMarked();
        }
        // Marked sources get an empty text, others none.
        if (marked) {
            int i3 = callCount + 123;
            stepCount = i3 % 128;
            int i4 = i3 % 2;
            str = "";
        } else {
            int i3 = callCount + 7;
            stepCount = i3 % 128;
            int i4 = i3 % 2;
            str = null;
        }
        // Only the key and the text come from the source; the first, third and fifth constructor
        // arguments are null.
        EntryState state = new EntryState(null, j, null, str, null);
        int i5 = stepCount + 51;
        callCount = i5 % 128;
        if (i5 % 2 != 0) {
            return state;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return state;
    }
}
