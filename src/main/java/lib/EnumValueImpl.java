package lib;

import o.ScrollEffect;
import o.StatusSource;

/**
 * The raw value of an enum field whose constants go over the wire as their int id: an
 * {@link EnumValue} of Integer that is also the field's {@link StatusSource}.
 */
public class EnumValueImpl<E extends Enum<E> & ScrollEffect> extends EnumValue<Integer, E> implements StatusSource<E> {
    public EnumValueImpl(Class<E> enumClass) {
        super(enumClass);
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
}
