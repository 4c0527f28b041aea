package o;

/**
 * Implemented by FieldSkipFilter, which give its methods.
 */
public interface SkipStrategy {
    boolean shouldSkipClass(Class<?> p0);

    boolean shouldSkipField(FieldInfo p0);
}
