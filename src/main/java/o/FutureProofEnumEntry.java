package o;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps the keys of an enum that the server may extend to its constants: a key that no constant
 * carries gives the unknown value, a null key the default value. The key of a constant is what its
 * getId() or getValue() returns (the enums here name their key accessor one of the two ways).
 */
public class FutureProofEnumEntry<I, E extends Enum<E>> {
    private final Class<E> enumClass;
    private final E unknownValue;
    private final E defaultValue;
    private final Map<Object, E> byValue = new HashMap<>();

    public FutureProofEnumEntry(Class<E> enumClass, E unknownValue, E defaultValue) {
        this.enumClass = enumClass;
        this.unknownValue = unknownValue;
        this.defaultValue = defaultValue;
        for (E constant : enumClass.getEnumConstants()) {
            byValue.put(keyOf(constant), constant);
        }
    }

    /** The key of a constant: what its getId() or getValue() returns, else its name. */
    static Object keyOf(Enum<?> constant) {
        for (String name : new String[] {"getId", "getValue"}) {
            try {
                Method method = constant.getClass().getMethod(name);
                method.setAccessible(true);
                return method.invoke(constant);
            } catch (NoSuchMethodException e) {
                // try the other name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return constant.name();
    }

    public Class<E> getEnumClass() {
        return enumClass;
    }

    public E defaultEnum() {
        return defaultValue;
    }

    public E enumForValue(I value) {
        if (value == null) {
            return defaultValue;
        }
        E found = byValue.get(value);
        return found != null ? found : unknownValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FutureProofEnumEntry && ((FutureProofEnumEntry<?, ?>) obj).enumClass == enumClass;
    }

    @Override
    public int hashCode() {
        return enumClass.hashCode();
    }
}
