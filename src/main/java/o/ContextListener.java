package o;

import android.content.Context;

/**
 * Hears when a context is attached and each scroll event within it; NoOpContextListener does
 * nothing with either.
 */
public interface ContextListener {
    void onContextAttached(Context context);

    void onScrollEvent(ScrollEvent scrollEvent, Context context);
}
