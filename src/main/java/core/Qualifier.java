package core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tells injected values of one type apart by a name, as javax.inject's Named does.
 */
@javax.inject.Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Qualifier {
    String value() default "";
}
