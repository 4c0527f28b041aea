/*
 * Stand-in for the PDF viewer SDK's redactor: the areas to redact.
 */
package com.soldebex.pdf;

public class Redactor {

    /** One area to redact on a page. */
    public static class OnHeaderDecodedListener {
        public final int page;
        public final Rect area;

        public OnHeaderDecodedListener(int page, Rect area) {
            this.page = page;
            this.area = area;
        }
    }
}
