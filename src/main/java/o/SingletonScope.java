package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the classes that the app keeps one instance of: javax.inject's singleton scope under
 * the name the code uses.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SingletonScope {
}
