package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Names one of the database's constants (its file name, package, schema version) for injection. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseKey {
    String value() default "";
}
