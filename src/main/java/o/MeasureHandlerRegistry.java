/*
 * Looks up a measure handler by its string ID and may return null.
 */
package o;

public interface MeasureHandlerRegistry {
    @androidx.annotation.Nullable
    MeasureHandler find(String id);
}
