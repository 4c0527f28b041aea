package internal;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import o.HasId;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores an enum column by the id of each constant (a greenDAO PropertyConverter). The enum is
 * the type argument that the subclass gives; an id that no constant has reads as the first
 * constant, which such enums keep for UNKNOWN.
 */
public class DataHandler<E extends Enum<E> & HasId> implements PropertyConverter<E, Integer> {
    private final E[] constants;

    @SuppressWarnings("unchecked")
    protected DataHandler() {
        Class<E> type = null;
        for (Class<?> c = getClass(); type == null && c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
                if (argument instanceof Class && ((Class<?>) argument).isEnum()) {
                    type = (Class<E>) argument;
                }
            }
        }
        if (type == null) {
            throw new IllegalStateException("no enum type argument on " + getClass());
        }
        this.constants = type.getEnumConstants();
    }

    @Override
    public E convertToEntityProperty(Integer id) {
        if (id == null) {
            return null;
        }
        for (E constant : constants) {
            if (constant.getId() == id) {
                return constant;
            }
        }
        return constants[0];
    }

    @Override
    public Integer convertToDatabaseValue(E value) {
        return value == null ? null : value.getId();
    }
}
