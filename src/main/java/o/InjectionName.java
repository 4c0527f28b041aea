package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/**
 * Tells injected values of one type apart by a name: javax.inject's Named.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectionName {
    /** The name. */
    String AudioTrack$StreamEventCallback() default "";
}
