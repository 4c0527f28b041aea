package o;

import android.os.Build;

/**
 * Whether drawables take a tint list on this platform (API 21 on); before it, callers fall back to
 * a colour filter.
 */
final class OutlineSupport {
    private OutlineSupport() {
    }

    public static boolean isTintSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
