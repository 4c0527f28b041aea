/*
 * Default edge hook: setCornerRadius only draws a line to (f, 0) on the request, ignoring f2 and
 * f3, and isEnabled reports false.
 */
package o;

import androidx.annotation.NonNull;

public class BringIntoViewBase {
    public void setCornerRadius(float f, float f2, float f3, @NonNull BringIntoViewRequest bringIntoViewRequest) {
        bringIntoViewRequest.lineTo(f, 0.0f);
    }

    boolean isEnabled() {
        return false;
    }
}
