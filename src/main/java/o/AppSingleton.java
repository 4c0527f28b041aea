package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the objects that live as long as the application: one instance for the app component.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AppSingleton {
}
