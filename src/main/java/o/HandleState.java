/*
 * Memberless marker for parameters, methods and fields; default class-file retention.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(value={ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@TargetMarker
public @interface HandleState {
}
