package lib;

import o.ScrollEffect;
import o.StatusSource;

/**
 * The raw value of an enum field whose constants go over the wire as their int id: an
 * {@link EnumValue} of Integer that is also the field's {@link StatusSource}.
 */
public class EnumValueImpl<E extends Enum<E> & ScrollEffect> extends EnumValue<Integer, E> implements StatusSource<E> {
    private final Class<E> enumClass;

    public EnumValueImpl(Class<E> enumClass) {
        super(enumClass);
        this.enumClass = enumClass;
    }

    @Override
    @Deprecated
    public Integer statusCode() {
        return getValue();
    }

    @Override
    public StatusSource<E> withStatus() {
        return this;
    }

    /** The constant whose id is the raw value; null when none has it. */
    @Override
    public E getRoleType() {
        for (E constant : enumClass.getEnumConstants()) {
            if (getValue() != null && constant.getId() == getValue()) {
                return constant;
            }
        }
        return null;
    }
}
