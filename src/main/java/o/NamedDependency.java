package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/**
 * Tells apart injected dependencies of one type by name (as javax.inject's Named does).
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedDependency {
    String value() default "";
}
