package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a constructor, field or method for dependency injection, as javax.inject.Inject does. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
}
