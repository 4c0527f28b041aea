/*
 * Builds a lookup table that turns each ToolbarButtonType constant's ordinal into a distinct small
 * number from 1 to 35, so code can switch on those numbers instead of on the enum itself. The
 * static initializer sizes the array from the enum as loaded at run time and then fills in one
 * entry per known constant. Each entry is written in its own try block, so one constant that is
 * absent at run time leaves only its own slot at 0 while all later entries are still filled. Slots
 * for constants not listed here also stay 0, which a switch reading this table falls through to
 * its default branch.
 */
package o;

import com.soldebex.pdf.widget.toolbar.builder.ToolbarButtonType;

// Maps ToolbarButtonType ordinals to switch case indices.
class ToolbarButtonOrdinalMap {
    /**
     * Indexed by ToolbarButtonType ordinal; a value of 0 means no case number was assigned. For
     * example, TEXT_STRIKEOUT's slot holds 2.
     */
    static final int[] ordinalMap;

    static {
        // Sized from values().length at run time so every ordinal of the loaded enum is a valid
        // index; a new int array starts with every slot at 0.
        int[] metamodel = new int[ToolbarButtonType.values().length];
        // The local and the field name the same array, so writes through either one fill the
        // shared table.
        ordinalMap = metamodel;
        try {
            // Reading the constant throws NoSuchFieldError if the loaded enum has no such
            // constant; the empty catch then skips only this slot.
            metamodel[ToolbarButtonType.TEXT_UNDERLINE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[ToolbarButtonType.TEXT_STRIKEOUT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinalMap[ToolbarButtonType.TEXT_HIGHLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinalMap[ToolbarButtonType.FREE_HIGHLIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinalMap[ToolbarButtonType.TEXT_SQUIGGLY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinalMap[ToolbarButtonType.STICKY_NOTE.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalMap[ToolbarButtonType.FREE_TEXT.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            ordinalMap[ToolbarButtonType.CALLOUT.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            ordinalMap[ToolbarButtonType.SQUARE.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            ordinalMap[ToolbarButtonType.ERASER.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            ordinalMap[ToolbarButtonType.CIRCLE.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            ordinalMap[ToolbarButtonType.SOUND.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            ordinalMap[ToolbarButtonType.ATTACHMENT.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            // Numbers rise by one per constant in listing order, so no two constants share a case
            // number.
            ordinalMap[ToolbarButtonType.RULER.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            ordinalMap[ToolbarButtonType.RECT_AREA.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            ordinalMap[ToolbarButtonType.ARROW.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            ordinalMap[ToolbarButtonType.LINE.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            ordinalMap[ToolbarButtonType.STAMP.ordinal()] = 18;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            ordinalMap[ToolbarButtonType.SIGNATURE.ordinal()] = 19;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            ordinalMap[ToolbarButtonType.DATE.ordinal()] = 20;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            ordinalMap[ToolbarButtonType.TEXT_FIELD.ordinal()] = 21;
        } catch (NoSuchFieldError unused21) {
        }
        try {
            ordinalMap[ToolbarButtonType.COMBO_BOX.ordinal()] = 22;
        } catch (NoSuchFieldError unused22) {
        }
        try {
            ordinalMap[ToolbarButtonType.LIST_BOX.ordinal()] = 23;
        } catch (NoSuchFieldError unused23) {
        }
        try {
            ordinalMap[ToolbarButtonType.INK.ordinal()] = 24;
        } catch (NoSuchFieldError unused24) {
        }
        try {
            ordinalMap[ToolbarButtonType.SMART_PEN.ordinal()] = 25;
        } catch (NoSuchFieldError unused25) {
        }
        try {
            ordinalMap[ToolbarButtonType.POLYGON.ordinal()] = 26;
        } catch (NoSuchFieldError unused26) {
        }
        try {
            ordinalMap[ToolbarButtonType.POLYLINE.ordinal()] = 27;
        } catch (NoSuchFieldError unused27) {
        }
        try {
            ordinalMap[ToolbarButtonType.AREA.ordinal()] = 28;
        } catch (NoSuchFieldError unused28) {
        }
        try {
            ordinalMap[ToolbarButtonType.PERIMETER.ordinal()] = 29;
        } catch (NoSuchFieldError unused29) {
        }
        try {
            ordinalMap[ToolbarButtonType.POLY_CLOUD.ordinal()] = 30;
        } catch (NoSuchFieldError unused30) {
        }
        try {
            ordinalMap[ToolbarButtonType.LINK.ordinal()] = 31;
        } catch (NoSuchFieldError unused31) {
        }
        try {
            ordinalMap[ToolbarButtonType.TEXT_REDACTION.ordinal()] = 32;
        } catch (NoSuchFieldError unused32) {
        }
        try {
            ordinalMap[ToolbarButtonType.RECT_REDACTION.ordinal()] = 33;
        } catch (NoSuchFieldError unused33) {
        }
        try {
            ordinalMap[ToolbarButtonType.FREE_TEXT_SPACING.ordinal()] = 34;
        } catch (NoSuchFieldError unused34) {
        }
        try {
            // Last and highest entry; with 35 values assigned, any ordinal whose slot is not
            // reached here reads as 0.
            ordinalMap[ToolbarButtonType.COUNT_MEASUREMENT.ordinal()] = 35;
        } catch (NoSuchFieldError unused35) {
        }
    }
}
