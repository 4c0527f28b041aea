package o;

import android.view.View;

/**
 * A dialog's text content, as LinkedMessageContent gives it: its title text and its view.
 */
public interface TextContent {
    void setText(String text);

    View getView();
}
