package lib;

import o.ResultProvider;

/**
 * An enum field kept by its raw value (of type I), so that a value sent by a newer server that
 * names no constant of E is kept rather than lost. E's constants give their raw value through
 * {@link ResultProvider}.
 */
public class EnumWrapper<I, E> {
    private final Class<E> enumClass;
    private I value;

    public EnumWrapper(Class<E> enumClass) {
        this.enumClass = enumClass;
    }

    @SuppressWarnings("unchecked")
    public EnumWrapper(Class<E> enumClass, E constant) {
        this(enumClass);
        this.value = constant == null ? null : ((ResultProvider<I>) constant).get();
    }

    public I getValue() {
        return value;
    }

    public void set(I value) {
        this.value = value;
    }

    /** A value holding the same enum class and raw value. */
    public EnumValue<I, E> toValue() {
        EnumValue<I, E> copy = new EnumValue<>(enumClass);
        copy.set(value);
        return copy;
    }
}
