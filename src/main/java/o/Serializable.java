package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's {@code @Serializable} under the name the code uses, on classes whose
 * serializers are written out in the code itself; {@code with} names a type's serializer.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {

    Class<? extends KSerializer> with() default KSerializer.class;
}
