/*
 * Stand-in for the PDF viewer SDK's page label: a numbering style, a prefix and the number of
 * the first page it covers. The SDK's member names are obfuscated in this build; the members
 * carry the names its callers use.
 */
package com.soldebex.pdf;

public class PageLabel {

    private final boolean valid;
    private final int style;
    private final String prefix;
    private final int start;
    int firstPageNum = -1;

    /** An invalid label: a page that no label covers. */
    PageLabel() {
        this(false, 0, "", 1);
    }

    private PageLabel(boolean valid, int style, String prefix, int start) {
        this.valid = valid;
        this.style = style;
        this.prefix = prefix;
        this.start = start;
    }

    public static PageLabel create(PDFDoc doc, int style, String prefix, int start) {
        return new PageLabel(true, style, prefix, start);
    }

    public boolean isValid() {
        return valid;
    }

    public int getStyle() {
        return style;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getStart() {
        return start;
    }

    /** The first page this label is set at, -1 until it is set on a document. */
    public int getFirstPageNum() {
        return firstPageNum;
    }
}
