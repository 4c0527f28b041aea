package o;

import java.lang.reflect.Field;

/**
 * Resolves a name for a reflected field.
 */
public interface FieldNameResolver {
    /**
     * Returns the name to use for the given reflected field.
     */
    String nameOf(final Field field);
}
