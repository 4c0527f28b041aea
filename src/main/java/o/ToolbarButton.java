package o;

import com.soldebex.pdf.widget.toolbar.builder.ToolbarButtonType;

/**
 * A button of the PDF viewer's annotation toolbar, as ToolbarButtonItem extends it: its id, kind,
 * view id, visibility and bounds; AppComponentFactory() gives its label.
 */
public abstract class ToolbarButton {
    private final String uid;
    private final ToolbarButtonType buttonType;
    private final int viewId;
    private final boolean visible;
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    protected ToolbarButton(String uid, ToolbarButtonType buttonType, int viewId, boolean visible, int x, int y, int width, int height) {
        this.uid = uid;
        this.buttonType = buttonType;
        this.viewId = viewId;
        this.visible = visible;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public abstract String AppComponentFactory();
}
