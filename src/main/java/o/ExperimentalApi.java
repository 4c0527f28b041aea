package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a declaration that uses an API whose shape may still change. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalApi {
}
