package com.soldebex.richeditor.styles;

/** Stand-in for the rich-text editor library's helper: sets a style's checked state. */
public final class ARE_Helper {

    private ARE_Helper() {
    }

    public static void updateCheckStatus(IARE_Style style, boolean checked) {
        style.setChecked(checked);
    }
}
