/*
 * Takes an ImageRequest and returns a non-null CachedResponse for it.
 */
package o;

public interface ImageInterceptor {
    @androidx.annotation.NonNull
    CachedResponse intercept(@androidx.annotation.NonNull ImageRequest imageRequest);
}
