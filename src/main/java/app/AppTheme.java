package app;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * The app's theme as the screens apply it: the toolbar's own colours when the theme gives it
 * some (a company's branding), else none, and the screens keep the app's default toolbar. The
 * component holds one for the whole app.
 */
public final class AppTheme {
    @Nullable
    private final Integer toolbarColor;
    @ColorInt
    private final int toolbarContentColor;

    public AppTheme(@Nullable Integer toolbarColor, @ColorInt int toolbarContentColor) {
        this.toolbarColor = toolbarColor;
        this.toolbarContentColor = toolbarContentColor;
    }

    /** The toolbar's background colour, or null when the theme leaves the toolbar as it is. */
    @Nullable
    public Integer getToolbarColor() {
        return toolbarColor;
    }

    /** The colour of the toolbar's title and icons over that background. */
    @ColorInt
    public int getToolbarContentColor() {
        return toolbarContentColor;
    }
}
