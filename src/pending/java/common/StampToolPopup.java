/*
 * Popup offering up to three stamp-type tools, signature, image stamp and rubber stamp, each as a
 * tinted button. Clicking a button stores its key string ("signature", "stamp" or "rubber_stamp")
 * and dismisses the popup, so a caller reads getSelectedTool once it is dismissed; any other
 * dismissal leaves the key passed to the constructor. updateButtons hides tools the ToolManager
 * disables and the one already selected. Showing and dismissing are reported to the ErrorLogger
 * singleton.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.soldebex.pdf.tools.R;
import com.soldebex.pdf.tools.ToolManager;
import o.ErrorLogger;

public class StampToolPopup
        extends PopupWindow {
    private ToolManager toolManager;
    private String selectedTool;
    private ImageButton signatureButton;
    private ImageButton stampButton;
    private ImageButton rubberStampButton;

    /**
     * Sets the field without calling updateButtons, so button visibility stays as it was; the
     * click listeners use it right before dismissing.
     */
    static String assignSelectedTool(StampToolPopup popup, String value) {
        popup.selectedTool = value;
        return value;
    }

    public StampToolPopup(@NonNull final Context context,
                          @NonNull ToolManager toolManager,
                          @NonNull String selectedTool,
                          int backgroundColor,
                          int iconColor) {
        super(context);
        this.toolManager = toolManager;
        this.selectedTool = selectedTool;
        LayoutInflater inflater = LayoutInflater.from(context);
        View contentView = inflater.inflate(R.layout.tools_annotation_toolbar_state_stamp_popup, null);
        contentView.setBackgroundColor(backgroundColor);

        signatureButton = contentView.findViewById(R.id.tools_annotation_toolbar_state_signature_button);
        stampButton = contentView.findViewById(R.id.tools_annotation_toolbar_state_image_stamp_button);
        rubberStampButton = contentView.findViewById(R.id.tools_annotation_toolbar_state_rubber_stamp_button);

        // All three icons get the same iconColor through IconTinter.
        signatureButton.setImageDrawable(IconTinter.getDrawable(context,
                R.drawable.ic_annotation_signature_black_24dp, iconColor));
        stampButton.setImageDrawable(IconTinter.getDrawable(context,
                R.drawable.ic_annotation_image_black_24dp, iconColor));
        rubberStampButton.setImageDrawable(IconTinter.getDrawable(context,
                R.drawable.ic_annotation_stamp_black_24dp, iconColor));

        signatureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StampToolPopup.assignSelectedTool(StampToolPopup.this,
                        "signature");
                StampToolPopup.this.dismiss();
            }
        });

        stampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StampToolPopup.assignSelectedTool(StampToolPopup.this,
                        "stamp");
                StampToolPopup.this.dismiss();
            }
        });

        rubberStampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StampToolPopup.assignSelectedTool(StampToolPopup.this,
                        "rubber_stamp");
                StampToolPopup.this.dismiss();
            }
        });

        // Must run after the three findViewById calls, since updateButtons dereferences each
        // button and the ToolManager.
        updateButtons();

        setContentView(contentView);
        setOutsideTouchable(true);
        // Not focusable, so the popup does not take key focus from the window beneath it.
        setFocusable(false);
        setAnimationStyle(R.style.Controls_AnnotationPopupAnimation);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Each show path reports to ErrorLogger only after the superclass has shown the popup.
        ErrorLogger.getInstance().logShown(45);
    }

    @Override
    public void showAsDropDown(View anchor, int xOff, int yOff, int gravity) {
        super.showAsDropDown(anchor, xOff, yOff, gravity);
        ErrorLogger.getInstance().logShown(45);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        ErrorLogger.getInstance().logDismissed(40);
    }

    public String getSelectedTool() {
        return this.selectedTool;
    }

    /**
     * Unlike assignSelectedTool, this refreshes button visibility, so use it to change the choice
     * while the popup is in use.
     */
    public void setSelectedTool(String tool) {
        this.selectedTool = tool;
        updateButtons();
    }

    // Shows only the enabled tools other than the one already selected.
    private void updateButtons() {
        // Example: with all three modes enabled and selectedTool "stamp", signature and rubber
        // stamp are VISIBLE and the stamp button is GONE; a null or unknown selectedTool shows
        // every enabled tool.
        boolean showSignature = !toolManager.isToolModeDisabled(ToolManager.ToolMode.SIGNATURE)
                && !"signature".equals(selectedTool);
        signatureButton.setVisibility(showSignature ? View.VISIBLE : View.GONE);

        boolean showStamp = !toolManager.isToolModeDisabled(ToolManager.ToolMode.STAMPER)
                && !"stamp".equals(selectedTool);
        stampButton.setVisibility(showStamp ? View.VISIBLE : View.GONE);

        // If all three modes are disabled, every button is GONE and only the coloured background
        // remains.
        boolean showRubberStamp = !toolManager.isToolModeDisabled(ToolManager.ToolMode.RUBBER_STAMPER)
                && !"rubber_stamp".equals(selectedTool);
        rubberStampButton.setVisibility(showRubberStamp ? View.VISIBLE : View.GONE);
    }
}
