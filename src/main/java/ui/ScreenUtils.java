package ui;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

/** The screen's size, against which DialogPositioner sizes and places dialogs. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The width and height of the display, in pixels. */
    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    /** Whether the device is a tablet, as {@link ViewUtils#isTablet} tells (app.SheetContainer sizes its panel by it). */
    public static boolean isTablet(Context context) {
        return ViewUtils.isTablet(context);
    }
}
