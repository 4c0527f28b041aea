package shared;

import androidx.annotation.DrawableRes;

/** Shows a title, optionally with an icon. */
public interface TitleDisplay {
    void setTitle(CharSequence charSequence);

    void setTitle(CharSequence str, @DrawableRes Integer num);
}
