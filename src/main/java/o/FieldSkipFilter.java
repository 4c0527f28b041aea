package o;

/**
 * Skips fields that carry the {@link Excluded} annotation; never skips classes.
 */
public class FieldSkipFilter implements SkipStrategy {
    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }

    @Override
    public boolean shouldSkipField(FieldInfo field) {
        // A field is skipped whenever the annotation is present, whatever its values.
        return field.findAnnotation(Excluded.class) != null;
    }
}
