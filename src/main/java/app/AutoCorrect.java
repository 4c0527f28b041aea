/*
 * Memberless annotation allowed on parameters, methods and fields, itself annotated with
 * TargetMarker.
 */
package app;
import o.TargetMarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@TargetMarker
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface AutoCorrect {
}
