package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

/**
 * The singleton scope, as javax.inject's {@code @Singleton}, under the name the code uses: one
 * instance per component.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SliderDraggableState {
}
