/*
 * Immutable pair of a drawable resource id and a string resource id, fixed by the constructor and
 * read back through two getters.
 */
package o;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class IconTitleItem {

    @DrawableRes
    private final int iconRes;

    @StringRes
    private final int titleRes;

    public IconTitleItem(@DrawableRes int iconRes, @StringRes int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    @DrawableRes
    public int getIconRes() {
        return this.iconRes;
    }

    @StringRes
    public int getTitleRes() {
        return this.titleRes;
    }
}
