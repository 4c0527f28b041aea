/*
 * Stand-in for the PDF viewer SDK's open document: an in-memory list of pages with their page
 * labels; it reads and writes no file, so no caller adds a page. The SDK's member names are obfuscated in this build; the
 * members carry the names its callers use.
 */
package com.soldebex.pdf;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class PDFDoc {

    private final List<Page> pages = new ArrayList<>();
    private final TreeMap<Integer, PageLabel> labels = new TreeMap<>();

    public PDFDoc() {
    }

    public int getPageCount() {
        return pages.size();
    }

    /** The page count. */
    public int OutcomeReceiver() {
        return getPageCount();
    }

    /** The page of the given number, counted from 1; an invalid page when there is none. */
    public Page ServiceStartNotAllowedException(int pageNumber) {
        return pageNumber >= 1 && pageNumber <= pages.size() ? pages.get(pageNumber - 1) : new Page(null);
    }

    /** The label that covers the page: the one set at it or at the nearest page before it. */
    public PageLabel getPageLabel(int pageNumber) {
        java.util.Map.Entry<Integer, PageLabel> entry = labels.floorEntry(pageNumber);
        return entry == null ? new PageLabel() : entry.getValue();
    }

    public void setPageLabel(int pageNumber, PageLabel label) {
        label.firstPageNum = pageNumber;
        labels.put(pageNumber, label);
    }

    public void removePageLabel(int pageNumber) {
        labels.remove(pageNumber);
    }
}
