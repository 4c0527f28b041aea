/*
 * A SuperscriptSpan subclass that adds no behavior of its own to the platform superscript styling.
 */
package o;

import android.text.style.SuperscriptSpan;

public class CustomSuperscriptSpan extends SuperscriptSpan {
    public CustomSuperscriptSpan() {
    }
}
