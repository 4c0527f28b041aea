package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

/**
 * Material's ViewUtils window-insets helper under the name the code uses
 * ({@link BottomNavigationBar} pads itself by the system insets through it).
 */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** Told of each insets pass with a fresh copy of the view's padding as first laid out. */
    public interface OnApplyInsetsListener {
        @NonNull
        WindowInsetsCompat onApplyInsets(View view, @NonNull WindowInsetsCompat insets,
                @NonNull RelativePadding initialPadding);
    }

    /** The library's RelativePadding: start, top, end and bottom, and applyToView. */
    public static class RelativePadding extends ViewUtils.RelativePadding {
        public RelativePadding(@NonNull ViewUtils.RelativePadding other) {
            super(other);
        }
    }

    /** Calls the listener whenever insets are applied to the view (ViewUtils.doOnApplyWindowInsets). */
    public static void doOnApplyWindowInsets(@NonNull View view, @NonNull OnApplyInsetsListener listener) {
        ViewUtils.doOnApplyWindowInsets(view,
                (v, insets, padding) -> listener.onApplyInsets(v, insets, new RelativePadding(padding)));
    }
}
