/*
 * Stand-in for the PDF viewer SDK's tool manager: it knows the view it serves, the current tool
 * (panning: no caller sets another) and the tool modes that are switched off (no caller switches
 * one off). It raises its annotation events to no listener, as the stand-in view draws nothing.
 */
package com.soldebex.pdf.tools;

import androidx.fragment.app.FragmentActivity;

import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFViewCtrl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ToolManager {

    /** A tool mode, built in or added by the app. */
    public interface ToolModeBase {
    }

    /** The tool that handles the view's touches. */
    public interface Tool {
        ToolModeBase getToolMode();
    }

    /** The built-in tool modes. */
    public enum ToolMode implements ToolModeBase {
        ANNOT_EDIT,
        ANNOT_EDIT_ADVANCED_SHAPE,
        ANNOT_EDIT_LINE,
        ANNOT_EDIT_RECT_GROUP,
        ANNOT_EDIT_TEXT_MARKUP,
        AREA_MEASURE_CREATE,
        ARROW_CREATE,
        CALLOUT_CREATE,
        CLOUD_CREATE,
        COUNT_MEASUREMENT,
        FILE_ATTACHMENT_CREATE,
        FORM_CHECKBOX_CREATE,
        FORM_COMBO_BOX_CREATE,
        FORM_FILL,
        FORM_LIST_BOX_CREATE,
        FORM_RADIO_GROUP_CREATE,
        FORM_SIGNATURE_CREATE,
        FORM_TEXT_FIELD_CREATE,
        FREE_HIGHLIGHTER,
        FREE_TEXT_DATE_CREATE,
        FREE_TEXT_SPACING_CREATE,
        INK_CREATE,
        INK_ERASER,
        LINE_CREATE,
        LINK_ACTION,
        OVAL_CREATE,
        PAN,
        PERIMETER_MEASURE_CREATE,
        POLYGON_CREATE,
        POLYLINE_CREATE,
        RECT_AREA_MEASURE_CREATE,
        RECT_CREATE,
        RECT_LINK,
        RECT_REDACTION,
        RICH_MEDIA,
        RUBBER_STAMPER,
        RULER_CREATE,
        SIGNATURE,
        SMART_PEN_INK,
        SOUND_CREATE,
        STAMPER,
        TEXT_ANNOT_CREATE,
        TEXT_CREATE,
        TEXT_HIGHLIGHT,
        TEXT_LINK_CREATE,
        TEXT_REDACTION,
        TEXT_SELECT,
        TEXT_SQUIGGLY,
        TEXT_STRIKEOUT,
        TEXT_UNDERLINE
    }

    /** Records the edits that can be undone; the stand-in keeps the last one's description. */
    public static class UndoRedoManager {
        private String lastAction;

        public void onRedaction(String info) {
            lastAction = info;
        }
    }

    private final PDFViewCtrl view;
    private final Set<ToolModeBase> disabledModes = new HashSet<>();
    private final UndoRedoManager undoRedoManager = new UndoRedoManager();
    private Tool tool = () -> ToolMode.PAN;

    public ToolManager(PDFViewCtrl view) {
        this.view = view;
        view.setToolManager(this);
    }

    /** The activity the view is shown in, or null. */
    public FragmentActivity getCurrentActivity() {
        return view.getContext() instanceof FragmentActivity ? (FragmentActivity) view.getContext() : null;
    }

    public Tool getTool() {
        return tool;
    }

    public boolean isToolModeDisabled(ToolModeBase mode) {
        return disabledModes.contains(mode);
    }

    /** Clears the selection; the stand-in selects nothing. */
    public void deselectAll() {
    }

    /** The theme of the tools' dialogs; 0 for the default. */
    public int getTheme() {
        return 0;
    }

    public boolean isTextMarkupAdobeHack() {
        return false;
    }

    public Set<String> getFreeTextFonts() {
        return Collections.emptySet();
    }

    public Set<String> getFreeTextFontsFromAssets() {
        return Collections.emptySet();
    }

    public Set<String> getFreeTextFontsFromStorage() {
        return Collections.emptySet();
    }

    public UndoRedoManager getUndoRedoManger() {
        return undoRedoManager;
    }

    public void raiseAnnotationsAddedEvent(HashMap<Annot, Integer> annots) {
    }

    public void raiseAllAnnotationsRemovedEvent() {
    }

    public void raiseFullSaveRequired() {
    }
}
