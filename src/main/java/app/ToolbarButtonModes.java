/*
 * Translates toolbar button types into the tool modes they start, using one static map that the
 * static initializer fills once. getToolMode reads the map directly, and findButtonType scans it
 * in reverse for a given mode. findButtonTypeByValue searches the enum constants by their integer
 * value and does not use the map. hasPlainToolMode rejects a fixed set of buttons before it
 * consults the map, so a button that has a mode can still report false.
 */
package app;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.soldebex.pdf.tools.ToolManager.ToolMode;
import com.soldebex.pdf.tools.ToolManager.ToolModeBase;
import com.soldebex.pdf.widget.toolbar.builder.ToolbarButtonType;

import java.util.HashMap;
import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ToolbarButtonModes {
    /**
     * Only the static initializer writes this private map, with 45 distinct keys. Several keys
     * share one mode, for example MULTI_SELECT and LASSO_SELECT both map to ANNOT_EDIT_RECT_GROUP,
     * so a mode does not identify a single button.
     */
    private static final Map<ToolbarButtonType, ToolMode> modeByButton;

    /**
     * Each listed button returns false even though it has a map entry: PAN maps to ToolMode.PAN
     * yet yields false. Any other button returns true only if the map holds a mode for it, so INK
     * gives true and a button with no entry gives false.
     */
    public static boolean hasPlainToolMode(@NonNull ToolbarButtonType toolbarButtonType) {
        switch (toolbarButtonType) {
            case SIGNATURE:
            case PAN:
            case ERASER:
            case CHECKMARK:
            case STAMP:
            case IMAGE:
            case CROSS:
            case DOT:
            case RADIO_BUTTON:
            case CHECKBOX:
            case SIGNATURE_FIELD:
            case MULTI_SELECT:
            case LASSO_SELECT:
            case LINK:
            case SMART_PEN:
                return false;
            default:
                return getToolMode(toolbarButtonType) != null;
        }
    }

    /**
     * Returns null for a button with no entry, which is any type outside the 45 put in the static
     * initializer.
     */
    @Nullable
    public static ToolMode getToolMode(@NonNull ToolbarButtonType toolbarButtonType) {
        return modeByButton.get(toolbarButtonType);
    }

    @Nullable
    public static ToolbarButtonType findButtonType(ToolModeBase toolModeBase) {
        for (ToolbarButtonType next : modeByButton.keySet()) {
            if (modeByButton.get(next) == toolModeBase) {
                return next;
            }
        }
        return null;
    }

    @Nullable
    public static ToolbarButtonType findButtonTypeByValue(int i) {
        ToolbarButtonType[] values = ToolbarButtonType.values();
        int length = values.length;
        int i2 = 0;
        while (i2 < length) {
            ToolbarButtonType toolbarButtonType = values[i2];
            if (toolbarButtonType.getValue() != i) {
                i2++;
            } else {
                return toolbarButtonType;
            }
        }
        return null;
    }

    static {
        // The map is stored in the field before it is filled, so the following puts can go through
        // modeByButton. The raw HashMap is assigned to the generic field without a type check.
        HashMap hashMap = new HashMap();
        modeByButton = hashMap;
        hashMap.put(ToolbarButtonType.STICKY_NOTE, ToolMode.TEXT_ANNOT_CREATE);
        modeByButton.put(ToolbarButtonType.SOUND, ToolMode.SOUND_CREATE);
        modeByButton.put(ToolbarButtonType.TEXT_HIGHLIGHT, ToolMode.TEXT_HIGHLIGHT);
        modeByButton.put(ToolbarButtonType.TEXT_UNDERLINE, ToolMode.TEXT_UNDERLINE);
        modeByButton.put(ToolbarButtonType.SIGNATURE, ToolMode.SIGNATURE);
        modeByButton.put(ToolbarButtonType.INK, ToolMode.INK_CREATE);
        modeByButton.put(ToolbarButtonType.FREE_TEXT, ToolMode.TEXT_CREATE);
        modeByButton.put(ToolbarButtonType.CALLOUT, ToolMode.CALLOUT_CREATE);
        modeByButton.put(ToolbarButtonType.FREE_HIGHLIGHT, ToolMode.FREE_HIGHLIGHTER);
        modeByButton.put(ToolbarButtonType.TEXT_STRIKEOUT, ToolMode.TEXT_STRIKEOUT);
        modeByButton.put(ToolbarButtonType.TEXT_SQUIGGLY, ToolMode.TEXT_SQUIGGLY);
        modeByButton.put(ToolbarButtonType.ERASER, ToolMode.INK_ERASER);
        modeByButton.put(ToolbarButtonType.LINE, ToolMode.LINE_CREATE);
        modeByButton.put(ToolbarButtonType.ARROW, ToolMode.ARROW_CREATE);
        modeByButton.put(ToolbarButtonType.POLYLINE, ToolMode.POLYLINE_CREATE);
        modeByButton.put(ToolbarButtonType.RULER, ToolMode.RULER_CREATE);
        modeByButton.put(ToolbarButtonType.PERIMETER, ToolMode.PERIMETER_MEASURE_CREATE);
        modeByButton.put(ToolbarButtonType.SQUARE, ToolMode.RECT_CREATE);
        modeByButton.put(ToolbarButtonType.CIRCLE, ToolMode.OVAL_CREATE);
        modeByButton.put(ToolbarButtonType.POLYGON, ToolMode.POLYGON_CREATE);
        modeByButton.put(ToolbarButtonType.POLY_CLOUD, ToolMode.CLOUD_CREATE);
        modeByButton.put(ToolbarButtonType.AREA, ToolMode.AREA_MEASURE_CREATE);
        modeByButton.put(ToolbarButtonType.RECT_AREA, ToolMode.RECT_AREA_MEASURE_CREATE);
        modeByButton.put(ToolbarButtonType.PAN, ToolMode.PAN);
        modeByButton.put(ToolbarButtonType.MULTI_SELECT, ToolMode.ANNOT_EDIT_RECT_GROUP);
        modeByButton.put(ToolbarButtonType.COUNT_MEASUREMENT, ToolMode.COUNT_MEASUREMENT);
        modeByButton.put(ToolbarButtonType.LASSO_SELECT, ToolMode.ANNOT_EDIT_RECT_GROUP);
        modeByButton.put(ToolbarButtonType.IMAGE, ToolMode.STAMPER);
        modeByButton.put(ToolbarButtonType.DOT, ToolMode.RUBBER_STAMPER);
        modeByButton.put(ToolbarButtonType.STAMP, ToolMode.RUBBER_STAMPER);
        modeByButton.put(ToolbarButtonType.CROSS, ToolMode.RUBBER_STAMPER);
        modeByButton.put(ToolbarButtonType.CHECKMARK, ToolMode.RUBBER_STAMPER);
        modeByButton.put(ToolbarButtonType.DATE, ToolMode.FREE_TEXT_DATE_CREATE);
        modeByButton.put(ToolbarButtonType.FREE_TEXT_SPACING, ToolMode.FREE_TEXT_SPACING_CREATE);
        modeByButton.put(ToolbarButtonType.TEXT_FIELD, ToolMode.FORM_TEXT_FIELD_CREATE);
        modeByButton.put(ToolbarButtonType.COMBO_BOX, ToolMode.FORM_COMBO_BOX_CREATE);
        modeByButton.put(ToolbarButtonType.LIST_BOX, ToolMode.FORM_LIST_BOX_CREATE);
        modeByButton.put(ToolbarButtonType.CHECKBOX, ToolMode.FORM_CHECKBOX_CREATE);
        modeByButton.put(ToolbarButtonType.RADIO_BUTTON, ToolMode.FORM_RADIO_GROUP_CREATE);
        modeByButton.put(ToolbarButtonType.SIGNATURE_FIELD, ToolMode.FORM_SIGNATURE_CREATE);
        modeByButton.put(ToolbarButtonType.LINK, ToolMode.RECT_LINK);
        modeByButton.put(ToolbarButtonType.ATTACHMENT, ToolMode.FILE_ATTACHMENT_CREATE);
        modeByButton.put(ToolbarButtonType.TEXT_REDACTION, ToolMode.TEXT_REDACTION);
        modeByButton.put(ToolbarButtonType.RECT_REDACTION, ToolMode.RECT_REDACTION);
        modeByButton.put(ToolbarButtonType.SMART_PEN, ToolMode.SMART_PEN_INK);
    }
}
