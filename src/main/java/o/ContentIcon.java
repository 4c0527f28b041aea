package o;

import androidx.annotation.DrawableRes;

/** The icon drawn for a content item, by its drawable resource id. */
public final class ContentIcon {
    @DrawableRes
    private final int resId;

    public ContentIcon(@DrawableRes int resId) {
        this.resId = resId;
    }

    @DrawableRes
    public int getResId() {
        return resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentIcon && ((ContentIcon) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
