package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds the classes that a class gives as the type arguments of its nearest generic superclass.
 */
public final class TypeArgumentResolver {
    private final Class<?> inspected;

    public TypeArgumentResolver(Class<?> inspected) {
        this.inspected = inspected;
    }

    /** The class of the type argument at the index; fails if the class leaves it open. */
    public Class<?> typeArgument(int index) {
        Class<?> current = inspected;
        while (current != null && current != Object.class) {
            Type superclass = current.getGenericSuperclass();
            if (superclass instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) superclass).getActualTypeArguments()[index];
                if (argument instanceof Class) {
                    return (Class<?>) argument;
                }
                if (argument instanceof ParameterizedType) {
                    return (Class<?>) ((ParameterizedType) argument).getRawType();
                }
                throw new IllegalStateException("Type argument " + index + " of " + current.getName() + " is not a class: " + argument);
            }
            current = current.getSuperclass();
        }
        throw new IllegalStateException(inspected.getName() + " has no generic superclass");
    }

    public Class<?> getTypeArgument(int index) {
        return typeArgument(index);
    }

    @SuppressWarnings("unchecked")
    public <T> Class<T> resolve(int index) {
        return (Class<T>) typeArgument(index);
    }
}
