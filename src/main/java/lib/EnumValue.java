package lib;

/** An enum field's raw value as read from JSON or taken from a constant (see {@link EnumWrapper}). */
public class EnumValue<I, E> extends EnumWrapper<I, E> {
    public EnumValue(Class<E> enumClass) {
        super(enumClass);
    }
}
