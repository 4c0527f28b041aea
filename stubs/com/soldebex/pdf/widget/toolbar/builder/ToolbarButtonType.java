package com.soldebex.pdf.widget.toolbar.builder;

/** Stand-in for the PDF viewer SDK's annotation toolbar button kinds that the code names. */
public enum ToolbarButtonType {
    AREA, ARROW, ATTACHMENT, CALLOUT, CHECKBOX, CHECKMARK, CIRCLE, COMBO_BOX, COUNT_MEASUREMENT, CROSS, DATE,
    DOT, ERASER, FREE_HIGHLIGHT, FREE_TEXT, FREE_TEXT_SPACING, IMAGE, INK, LASSO_SELECT, LINE, LINK, LIST_BOX,
    MULTI_SELECT, PAN, PERIMETER, POLYGON, POLYLINE, POLY_CLOUD, RADIO_BUTTON, RECT_AREA, RECT_REDACTION, RULER,
    SIGNATURE, SIGNATURE_FIELD, SMART_PEN, SOUND, SQUARE, STAMP, STICKY_NOTE, TEXT_FIELD, TEXT_HIGHLIGHT,
    TEXT_REDACTION, TEXT_SQUIGGLY, TEXT_STRIKEOUT, TEXT_UNDERLINE;

    /** The number that stands for the button type: its place in this list. */
    public int getValue() {
        return ordinal();
    }
}
