/*
 * Stand-in for the PDF viewer SDK's page, as its page iterator (o.BottomAppBarDefaults) makes it
 * from a native handle. The stand-in has no native pages, so a page holds nothing.
 */
package com.soldebex.pdf;

public class Page {

    /** A page known by its native handle and the object that owns it. */
    public Page(long handle, Object owner) {
    }
}
