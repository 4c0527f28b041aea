package decor;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** A binding's name, as javax.inject's {@code @Named}: injection sites ask for it by value. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface BindingName {
    String value() default "";
}
