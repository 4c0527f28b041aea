package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as serializable, optionally naming the serializer class that handles it: the
 * kotlinx.serialization Serializable annotation under the name the code uses.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.TYPE_USE})
public @interface labelColor$lambda$5 {
    /** The serializer class; Object when none is named. */
    Class<?> ServiceStartNotAllowedException() default Object.class;
}
