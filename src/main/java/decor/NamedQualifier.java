package decor;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Tells apart injected values of one type by a name, like javax.inject's Named. The code gives the
 * name as value in some places and as name in others.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedQualifier {
    String value() default "";

    String name() default "";
}
