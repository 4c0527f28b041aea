/*
 * Wraps an Element in a StateModel.Entry.Wrapped through the ValueMapper singleton INSTANCE, whose
 * apply casts its argument and calls wrap. apply sets cursor from selector and wrap sets selector
 * from cursor, so the two static counters feed each other in turn.
 */
package app;
import o.Checks;
import o.ValueMapper;

final class StateModel$wrapElement<T, R> implements ValueMapper {
    // Rolling counters; the parity of each new value picks the branch taken.
    private static int selector = 1;
    public static final StateModel$wrapElement INSTANCE;
    private static int cursor;

    static {
        try {
            INSTANCE = new StateModel$wrapElement<>();
        } catch (ArrayStoreException e) {
            throw e;
        }
        try {
            int i = selector;
            // 1 | 14 is 15 and 1 & 14 is 0, so cursor starts at 14.
            cursor = ((i | 14) + (i & 14) - 1) % 128;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object value) {
        try {
            int i = selector;
            int i2 = i & 17;
            // Reduces to selector + 17. From the initial selector 1 this is 18, which is even, so
            // the call falls through to the plain wrap.
            int i3 = ((i | 17) & ~i2) + (i2 << 1);
            cursor = i3 % 128;
            if (i3 % 2 != 0) {
                StateModel.Entry entry = wrap((Element) value);
                // Odd counter: dereferences null and throws.
                ((Object) null).hashCode();
                return entry;
            }
            return wrap((Element) value);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final StateModel.Entry wrap(Element element) {
        try {
            Checks.checkNotNullParameter(element, "");
            try {
                StateModel.Entry.Wrapped wrapped = new StateModel.Entry.Wrapped(element);
                int i = cursor;
                // Equals cursor + 61, so 18 gives selector 79, which the next apply turns into 96.
                int i2 = (i ^ 61) + ((i & 61) << 1);
                selector = i2 % 128;
                return wrapped;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
