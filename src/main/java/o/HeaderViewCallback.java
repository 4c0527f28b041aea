/*
 * Callback, also usable as a one-argument Kotlin function, that receives icon, title and message
 * and supplies content.
 */
package o;

import androidx.annotation.DrawableRes;
import kotlin.jvm.functions.Function1;

public interface HeaderViewCallback extends Function1 {

    // Set icon resource
    void setIcon(@DrawableRes int iconResId);

    void setTitle(String titleText);

    void setMessage(String messageText);

    ContentSource<Object> getContent();
}
