package common;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;

/** Colours a toolbar: its background, and its title and icons over it. */
public final class ToolbarTint {
    private ToolbarTint() {
    }

    public static void tintToolbar(Toolbar toolbar, @ColorInt int backgroundColor, @ColorInt int contentColor) {
        toolbar.setBackground(new ColorDrawable(backgroundColor));
        new ToolbarColorizer().colorize(toolbar, contentColor, contentColor);
    }

    /** Shows the drawable, in that colour, as the action bar's home-up indicator. */
    public static void setHomeIndicator(ActionBar actionBar, @DrawableRes int drawableRes, @ColorInt int color) {
        Drawable indicator = AppCompatResources.getDrawable(actionBar.getThemedContext(), drawableRes);
        tint(indicator, color);
        actionBar.setHomeAsUpIndicator(indicator);
    }

    static void tint(Drawable drawable, @ColorInt int color) {
        if (drawable != null) {
            drawable.mutate().setTint(color);
        }
    }
}
