/*
 * A KotlinType that can also report its java.lang.reflect.Type through getJavaType.
 */
package o;

import java.lang.reflect.Type;

public interface ReflectedType extends KotlinType {
    Type getJavaType();
}
