package common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * MapStruct's @Mapper under the name the code uses: marks a mapper whose implementation is the
 * class of the same name with "Impl" added, which common.MapperLoader finds.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface GeneratedMapper {
}
