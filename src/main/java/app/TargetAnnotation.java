/*
 * Annotation marker usable on parameters, methods and fields; it declares no members.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@AnnotationQualifier
public @interface TargetAnnotation {
}
