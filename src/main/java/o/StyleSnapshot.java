/*
 * Mutable holder of one text style's color, style, size, alignment, typeface handle and index;
 * copyFrom overwrites every field from another snapshot.
 */
package o;

import com.soldebex.pdf.PDFViewCtrl;

public class StyleSnapshot {
    public int color;
    public int style;
    public double size;
    public int align;
    public PDFViewCtrl.asBinder typeface;
    public int index = -1;

    public void copyFrom(StyleSnapshot o) {
        index = o.index;
        color = o.color;
        style = o.style;
        size = o.size;
        index = o.index;
        align = o.align;
        // Only the reference is copied, so both snapshots share one typeface object.
        typeface = o.typeface;
    }
}
