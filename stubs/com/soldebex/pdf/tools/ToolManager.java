/*
 * Stand-in for the PDF viewer SDK's tool manager, as far as the code names it: its tool modes.
 * Nothing makes one (the stand-in view has no tools).
 */
package com.soldebex.pdf.tools;

public class ToolManager {

    /** A tool mode, built in or added by the app. */
    public interface ToolModeBase {
    }

    /** The built-in tool modes. */
    public enum ToolMode implements ToolModeBase {
        ANNOT_EDIT_RECT_GROUP,
        AREA_MEASURE_CREATE,
        ARROW_CREATE,
        CALLOUT_CREATE,
        CLOUD_CREATE,
        COUNT_MEASUREMENT,
        FILE_ATTACHMENT_CREATE,
        FORM_CHECKBOX_CREATE,
        FORM_COMBO_BOX_CREATE,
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
        OVAL_CREATE,
        PAN,
        PERIMETER_MEASURE_CREATE,
        POLYGON_CREATE,
        POLYLINE_CREATE,
        RECT_AREA_MEASURE_CREATE,
        RECT_CREATE,
        RECT_LINK,
        RECT_REDACTION,
        RUBBER_STAMPER,
        RULER_CREATE,
        SIGNATURE,
        SMART_PEN_INK,
        SOUND_CREATE,
        STAMPER,
        TEXT_ANNOT_CREATE,
        TEXT_CREATE,
        TEXT_HIGHLIGHT,
        TEXT_REDACTION,
        TEXT_SQUIGGLY,
        TEXT_STRIKEOUT,
        TEXT_UNDERLINE
    }
}
