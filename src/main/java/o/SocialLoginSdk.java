package o;

import android.view.View;

/**
 * A view holder that shows one line of text: its root view and the text to put in it.
 */
public interface SocialLoginSdk {
    View getView();

    void setText(String text);
}
