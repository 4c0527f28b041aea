package o;

import com.google.gson.FieldAttributes;
import java.lang.annotation.Annotation;

/** A field that a skip strategy is asked about: Gson's FieldAttributes under the name the code uses. */
public final class FieldInfo {
    private final FieldAttributes attributes;

    public FieldInfo(FieldAttributes attributes) {
        this.attributes = attributes;
    }

    /** The field's annotation of the given type, or null when it has none. */
    public <T extends Annotation> T findAnnotation(Class<T> annotationType) {
        return attributes.getAnnotation(annotationType);
    }
}
