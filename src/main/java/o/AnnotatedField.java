/*
 * Wraps a reflective Field, rejecting null at construction, and forwards annotation lookup and
 * toString straight to that field without changing their results.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Objects;

public final class AnnotatedField {
    private final Field field;

    public AnnotatedField(Field field) {
        Objects.requireNonNull(field);
        this.field = field;
    }

    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return this.field.getAnnotation(annotationClass);
    }

    @Override // java.lang.Object
    public String toString() {
        return this.field.toString();
    }
}
