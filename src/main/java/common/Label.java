package common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Tells apart injected values of one type by a name, like javax.inject's Named (decor.NamedQualifier
 * is the same qualifier under the name other files use).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
    String value() default "";
}
