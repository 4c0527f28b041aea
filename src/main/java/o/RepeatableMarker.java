/*
 * Marks annotation types; it is kept in class files but not at runtime, and repeated uses are
 * gathered into RepeatableMarkers.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable(value=RepeatableMarkers.class)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface RepeatableMarker {
}
