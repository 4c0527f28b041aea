/*
 * Stand-in for the PDF viewer SDK's redaction annotation: its area and the quads it covers. The
 * SDK's member names are obfuscated in this build; the members carry the names its callers use.
 */
package com.soldebex.pdf.annots;

import com.soldebex.pdf.Annot;
import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.Rect;

import java.util.ArrayList;
import java.util.List;

import o.QuadPoints;

public class Redaction extends Annot {

    private final Rect rect;
    private final List<QuadPoints> quads = new ArrayList<>();

    private Redaction(Rect rect) {
        this.rect = rect;
    }

    /** Creates a redaction over the given area of the document. */
    public static Redaction ServiceStartNotAllowedException(PDFDoc doc, Rect rect) {
        return new Redaction(rect);
    }

    /** Sets the quad at the given index, growing the list as needed. */
    public void ServiceStartNotAllowedException(int index, QuadPoints quad) {
        while (quads.size() <= index) {
            quads.add(null);
        }
        quads.set(index, quad);
    }
}
