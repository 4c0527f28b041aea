package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class as internal to its library, not for use from outside it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Internal {}
