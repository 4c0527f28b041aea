/*
 * Builds a CodedEnumSetHolder for an enum class whose constants implement CodedEnum. create
 * delegates to createHolder, which wraps the set returned by createScope. createScope builds a
 * CodedEnumSet for the class and sets its value from the given Integer. Each call builds a new set
 * and a new holder.
 */
package internal;
import o.CodedEnum;

public final class ScrollableFactory {
    // Control-flow counters updated around each call.
    private static int controlState = 1;
    private static int controlSeed;

    /**
     * Raw entry point: the Integer and Class go straight to createHolder, and the counter updates
     * before and after the call do not change the holder that is returned.
     */
    public static final CodedEnumSetHolder create(Integer integer, Class cls) {
        int i = (controlSeed ^ 36) + ((controlSeed & 36) << 1);
        i = ((i | -1) << 1) - ~i;
        controlState = i % 128;
        int i2 = i % 2;
        CodedEnumSetHolder holder = createHolder(integer, cls);
        i = controlSeed;
        i2 = ((i & 77) + (i | 77)) % 128;
        controlState = i2;
        i2 &= 1;
        return holder;
    }

    private static final <E extends Enum<E> & CodedEnum> CodedEnumSet<E> createScope(Integer integer, Class<E> cls) {
        try {
            CodedEnumSet<E> scope = new CodedEnumSet<>(cls);
            scope.setValue(integer);
            int i = (controlSeed ^ 61) + ((controlSeed & 61) << 1);
            controlState = i % 128;
            if (i % 2 == 0) {
                int i2 = 77 / 0;
            }
            int i3 = controlSeed;
            i3 = (i3 & ~123 | ~i3 & 123) - ~((i3 & 123) << 1) - 1;
            controlState = i3 % 128;
            if (i3 % 2 != 0) {
                return scope;
            }
            ((Object) null).hashCode();
            return scope;
        } catch (Exception e) {
            throw e;
        }
    }

    private static final <E extends Enum<E> & CodedEnum> CodedEnumSetHolder<E> createHolder(Integer integer, Class<E> cls) {
        try {
            // The holder wraps the set that createScope has just built, so no set is shared
            // between holders.
            CodedEnumSetHolder<E> holder = new CodedEnumSetHolder<>(createScope(integer, cls));
            int i2 = ((controlState & 116) + (controlState | 116)) - 1;
            controlSeed = i2 % 128;
            int i3 = i2 % 2;
            return holder;
        } catch (Exception e) {
            throw e;
        }
    }
}
