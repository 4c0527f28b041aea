package o;

/**
 * Implemented by FieldSkipFilter, which give its methods.
 */
public interface SkipStrategy {
    boolean shouldSkipClass(Class<?> classValue);

    boolean shouldSkipField(FieldInfo fieldInfo);
}
