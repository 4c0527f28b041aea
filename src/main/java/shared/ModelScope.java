package shared;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * The scope of a screen's domain model: one model for as long as its screen's component lives
 * (a Dagger scope annotation under the name the code uses).
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ModelScope {
}
