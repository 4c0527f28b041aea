/*
 * Row controller that makes the binding's status view visible at construction. On setItemEnabled,
 * it writes a fixed string resource into the text view when the item is disabled, and it mirrors
 * the flag onto the content view's clickable and enabled states.
 */
package o;

import android.view.View;
import decor.ImageLoader;

import android.widget.TextView;

public class ReporterSnapHelper extends AnimatableSnapHelper implements RowController {
    // rolling state values, updated on every call
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public ReporterSnapHelper(ItemBinding binding, ImageLoader imageLoader) {
        super(binding, imageLoader);
        binding.statusView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setItemEnabled(boolean enabled) {
        int state = primaryState + 119;
        secondaryState = state % 128;
        boolean showLabel;
        if (state % 2 == 0) {
            showLabel = !enabled;
        } else {
            int nothing = 25 / 0;
            showLabel = !enabled;
        }

        // Only the disabled case writes text, so enabling leaves whatever text is already there.
        if (showLabel) {
            TextView view = ((ItemBinding) binding).textView;
            primaryState = (secondaryState + 13) % 128;
            view.setText(2132018379);
            secondaryState = (primaryState + 37) % 128;
        }

        // Clickable and enabled both follow the same flag, so a disabled row also stops accepting
        // clicks.
        binding.getContentView().setClickable(enabled);
        secondaryState = (primaryState + 117) % 128;
        binding.getContentView().setEnabled(enabled);
        secondaryState = (primaryState + 113) % 128;
    }
}
