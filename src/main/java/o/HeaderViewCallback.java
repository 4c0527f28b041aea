package o;

import androidx.annotation.DrawableRes;

public interface HeaderViewCallback extends Callback {

    // Set icon resource
    void setIcon(@DrawableRes int iconResId);

    /**
     * Sets the title text.
     */
    void setTitle(String titleText);

    /**
     * Sets the message text.
     */
    void setMessage(String messageText);

    ContentSource<Object> getContent();
}
