package decor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the serializer that writes and reads the annotated type (kotlinx.serialization's
 * {@code @Serializable(with = ...)} on types whose serializers the code writes out). The code
 * names it as serializer in some places, as with in others and as value in o.SerializerResolver; a
 * reader takes the one that is set.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class<? extends kotlinx.serialization.KSerializer> serializer() default kotlinx.serialization.KSerializer.class;

    Class<? extends kotlinx.serialization.KSerializer> with() default kotlinx.serialization.KSerializer.class;

    Class<? extends kotlinx.serialization.KSerializer> value() default kotlinx.serialization.KSerializer.class;
}
