package decor;

import androidx.activity.OnBackPressedCallback;

/**
 * The main screen's type-ahead search while it is open: the back handler that closes it, which
 * the screen removes when the search is closed another way.
 */
public class TypeAheadSearchController {
    private final OnBackPressedCallback onBackPressedCallback;

    public TypeAheadSearchController(OnBackPressedCallback onBackPressedCallback) {
        this.onBackPressedCallback = onBackPressedCallback;
    }

    public OnBackPressedCallback getOnBackPressedCallback() {
        return onBackPressedCallback;
    }
}
