package decor;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Names which Context an injection site wants (such as "Activity Context"), as {@code @Named}. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ContextHint {
    String value() default "";
}
