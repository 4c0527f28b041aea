/*
 * Stand-in for the PDF viewer SDK's page: a crop box and the page's annotations. The SDK's
 * member names are obfuscated in this build; the members carry the names its callers use.
 */
package com.soldebex.pdf;

import java.util.ArrayList;
import java.util.List;

public class Page {

    private final Rect cropBox;
    private final List<Annot> annots = new ArrayList<>();

    /** A page with the given crop box; a null box makes an invalid page. */
    public Page(Rect cropBox) {
        this.cropBox = cropBox;
    }

    /** A page known by its native handle; the stand-in has none, so the page is invalid. */
    public Page(long handle, Object owner) {
        this((Rect) null);
    }

    /** Whether this is a page of the document. */
    public boolean RemoteActionCompatParcelizer() {
        return cropBox != null;
    }

    /** The crop box. */
    public Rect ImageDecoder$OnHeaderDecodedListener() {
        return cropBox;
    }

    /** Adds an annotation at the end of the page's list. */
    public void AppComponentFactory(Annot annot) {
        annots.add(annot);
    }

    /** The index of the last annotation, -1 when there is none. */
    public int Spatializer$OnSpatializerStateChangedListener() {
        return annots.size() - 1;
    }

    /** The annotation at the given index. */
    public Annot ForegroundServiceStartNotAllowedException(int index) {
        return annots.get(index);
    }
}
