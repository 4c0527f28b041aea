package o;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Material's Snackbar under the name the code uses: the room options sheet makes one over its root view with a
 * string and a duration ({@code Snackbar.make}) and shows it ({@code show}) after a copy to the clipboard.
 */
public class BringIntoViewResponderModifier$bringChildIntoView$2$2 {
    private final Snackbar snackbar;

    private BringIntoViewResponderModifier$bringChildIntoView$2$2(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static BringIntoViewResponderModifier$bringChildIntoView$2$2 ForegroundServiceStartNotAllowedException(View view, int text, int duration) {
        return new BringIntoViewResponderModifier$bringChildIntoView$2$2(Snackbar.make(view, text, duration));
    }

    public void IconCompatParcelizer() {
        snackbar.show();
    }
}
