/*
 * A toolbar button whose AppComponentFactory returns the static label, so every instance reports
 * the same string and changing label affects all of them.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.soldebex.pdf.widget.toolbar.builder.ToolbarButtonType;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class ToolbarButtonItem extends ToolbarButton {
    public static String label = "";

    public ToolbarButtonItem(@NonNull String uid, @NonNull ToolbarButtonType buttonType, int viewId, boolean visible, int x, int y, int width, int height) {
        super(uid, buttonType, viewId, visible, x, y, width, height);
    }

    @Override
    public String AppComponentFactory() {
        return label;
    }
}
