package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as serialized polymorphically (kotlinx.serialization's {@code @Polymorphic});
 * SerializerResolver reads it from the class at run time, so it is kept there.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PolymorphicMarker {
}
