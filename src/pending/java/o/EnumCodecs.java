/*
 * Builds enum adapters from a raw value and an enum class. Each public factory creates a config
 * for the class, stores the value in it, and wraps that config in the matching adapter. The
 * Integer path needs IntCoded enums; the other path needs enums that are ResultProviders of the
 * value's type.
 */
package o;

public final class EnumCodecs {

    /**
     * The raw Class is passed into the generic helper without a compile-time check on the enum
     * type.
     */
    public static final IntEnumAdapter scrollableOf(Integer num, Class cls) {
        return scrollableFor(num, cls);
    }

    public static final EnumAdapter directionOf(Object obj, Class cls) {
        return directionFor(obj, cls);
    }

    private static final <E extends Enum<E> & IntCoded> IntEnumConfig<E> newScope(Integer num, Class<E> cls) {
        IntEnumConfig<E> config = new IntEnumConfig<>(cls);
        // The value is set after construction, so the config is complete only once this returns.
        config.setValue(num);
        return config;
    }

    private static final <E extends Enum<E> & IntCoded> IntEnumAdapter<E> scrollableFor(Integer num, Class<E> cls) {
        return new IntEnumAdapter<>(newScope(num, cls));
    }

    private static final <E, T extends Enum<T> & ResultProvider<E>> EnumConfig<E, T> eventFor(E e, Class<T> cls) {
        EnumConfig<E, T> config = new EnumConfig<>(cls);
        config.setValue(e);
        return config;
    }

    private static final <E, T extends Enum<T> & ResultProvider<E>> EnumAdapter<E, T> directionFor(E e, Class<T> cls) {
        return new EnumAdapter<>(eventFor(e, cls));
    }
}
