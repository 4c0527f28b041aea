package common;

import android.view.View;
import androidx.annotation.DrawableRes;
import o.EventSource;

/** A row of an options list: icon, texts and clicks. */
public interface OptionItemView {
    View getView();

    EventSource<Object> clicks();

    void setIcon(@DrawableRes int i);

    void setPrimaryText(String str);

    void setSecondaryText(String str);
}
