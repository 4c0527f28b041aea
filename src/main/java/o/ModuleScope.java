package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

/**
 * The injection scope of the objects that live as long as their module's component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleScope {
}
