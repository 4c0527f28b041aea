package shared;

import android.view.ViewGroup;

/**
 * Holds the layout whose rows {@code ChangePasswordFragment$LabelWidthListener} lines up: its
 * {@code container}, whose children carry the labels.
 */
public final class LayoutHolder {
    public final ViewGroup container;

    public LayoutHolder(ViewGroup container) {
        this.container = container;
    }
}
