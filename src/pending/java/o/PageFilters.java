/*
 * Reads and writes PDF page labels through a PDFViewCtrl: giving a page range one label style,
 * prefix and start number, reading a page's label prefix or title, building a page-range string,
 * and finding a page by its title. Each public call holds the document lock (write for changes,
 * read otherwise) only while working, releases it in finally, and logs any exception, answering
 * false, null, -1 or the plain range string.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldebex.common.PDFNetException;
import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.PageLabel;
import com.soldebex.pdf.tools.R;

import java.text.Collator;

public class PageFilters {
    @Nullable
    public static boolean applyPageLabel(@NonNull PDFViewCtrl pdfViewCtrl, int style, @NonNull String prefix, int startAt, int fromPage, int toPage) {
        return applyPageLabelInternal(pdfViewCtrl, style, prefix, startAt, fromPage, toPage);
    }

    @Nullable
    public static boolean applyPageLabel(@NonNull PDFViewCtrl pdfViewCtrl, @NonNull PageMoveParams pageMoveParams) {
        return applyPageLabel(pdfViewCtrl, pageMoveParams.getStyle(), pageMoveParams.getPrefix(), pageMoveParams.getStartAt(), pageMoveParams.getFromPage(), pageMoveParams.getToPage());
    }

    @Nullable
    static boolean applyPageLabelInternal(@NonNull PDFViewCtrl pdfViewCtrl, int style, @NonNull String prefix, int startAt, int fromPage, int toPage) {
        boolean locked = false;
        try {
            pdfViewCtrl.docLock(true);
            // locked is set only after docLock returns, so finally never unlocks a lock that was
            // not taken.
            locked = true;
            PDFDoc doc = pdfViewCtrl.getDoc();
            int pageCount = doc.getPageCount();
            if (fromPage < 1 || toPage > pageCount || toPage < fromPage) {
                throw new IndexOutOfBoundsException(String.format("Invalid to and from pages. Was given from page %d to page %d", fromPage, toPage));
            }
            PageLabel previousLabel = null;
            // A valid label on a page of the range whose first page is at or after fromPage is
            // removed through removePageLabel(page); one that begins before fromPage is kept, as
            // it still covers earlier pages.
            for (int page = fromPage; page <= toPage; page++) {
                PageLabel pageLabel = doc.getPageLabel(page);
                if (pageLabel.isValid()) {
                    if (pageLabel.getFirstPageNum() >= fromPage) {
                        doc.removePageLabel(page);
                    }
                    // previousLabel ends as the last valid label seen in the range, kept or
                    // removed; it supplies the style, prefix and numbering that resume after
                    // toPage.
                    previousLabel = pageLabel;
                }
            }
            doc.setPageLabel(fromPage, PageLabel.create(doc, style, prefix, startAt));
            PageLabel newLabel = doc.getPageLabel(fromPage);
            int nextPage = toPage + 1;
            // Give the page after the range its own label again if the new one runs on into it
            if (nextPage <= pageCount && isSameLabel(doc.getPageLabel(nextPage), newLabel)) {
                PageLabel restoredLabel;
                if (previousLabel == null) {
                    // No label was seen in the range, so a style-0, empty-prefix label starting at
                    // nextPage is set instead.
                    restoredLabel = PageLabel.create(doc, 0, "", nextPage);
                } else {
                    int start = previousLabel.getStart();
                    int firstPage = previousLabel.getFirstPageNum();
                    // Example: a previous label with start 1 that begins on page 3, with nextPage
                    // 5, gives start 1+5-3 = 3.
                    restoredLabel = PageLabel.create(doc, previousLabel.getStyle(), previousLabel.getPrefix(), start + nextPage - firstPage);
                }
                doc.setPageLabel(nextPage, restoredLabel);
            }
            return true;
        } catch (Exception e) {
            ErrorLogger.getInstance().logException(e);
            return false;
        } finally {
            if (locked) {
                pdfViewCtrl.docUnlock();
            }
        }
    }

    /**
     * Two labels count as the same when prefix, first page number and style agree; the start
     * number is not compared.
     */
    private static boolean isSameLabel(PageLabel pageLabel, PageLabel otherLabel) throws PDFNetException {
        return pageLabel.getPrefix().equals(otherLabel.getPrefix()) && pageLabel.getFirstPageNum() == otherLabel.getFirstPageNum() && pageLabel.getStyle() == otherLabel.getStyle();
    }

    /**
     * Returns only the label's prefix, not the numbered title; null when the page has no valid
     * label or the lookup fails.
     */
    public static String getPageLabel(@NonNull PDFViewCtrl pdfViewCtrl, int page) {
        boolean locked = false;
        try {
            pdfViewCtrl.docLockRead();
            locked = true;
            PageLabel pageLabel = pdfViewCtrl.getDoc().getPageLabel(page);
            if (pageLabel.isValid()) {
                return pageLabel.getPrefix();
            }
            return null;
        } catch (Exception e) {
            ErrorLogger.getInstance().logException(e);
            return null;
        } finally {
            if (locked) {
                pdfViewCtrl.docUnlockRead();
            }
        }
    }

    /**
     * Returns the full title the label gives this page, or null when there is no valid label or an
     * error is logged.
     */
    public static String getPageLabelFormatted(@NonNull PDFViewCtrl pdfViewCtrl, int page) {
        boolean locked = false;
        try {
            pdfViewCtrl.docLockRead();
            locked = true;
            PageLabel pageLabel = pdfViewCtrl.getDoc().getPageLabel(page);
            if (pageLabel.isValid()) {
                return pageLabel.getLabelTitle(page);
            }
            return null;
        } catch (Exception e) {
            ErrorLogger.getInstance().logException(e);
            return null;
        } finally {
            if (locked) {
                pdfViewCtrl.docUnlockRead();
            }
        }
    }

    public static String getPageRangeLabel(@NonNull PDFViewCtrl pdfViewCtrl, int page) {
        return getPageRangeLabel(pdfViewCtrl, page, pdfViewCtrl.MediaBrowserCompat$SearchResultReceiver());
    }

    public static String getPageRangeLabel(@NonNull PDFViewCtrl pdfViewCtrl, int page, int endPage) {
        // The plain page_range text built from page and endPage is the fallback, returned when the
        // page has no label or the lookup fails.
        String format = String.format(pdfViewCtrl.getContext().getResources().getString(R.string.page_range), new Object[]{Integer.valueOf(page), Integer.valueOf(endPage)});
        boolean locked = false;
        try {
            pdfViewCtrl.docLockRead();
            locked = true;
            // getPageLabelFormatted takes and releases its own read lock inside the one held here
            // and returns null instead of throwing, so page_label_range is used only when a title
            // exists.
            String labelTitle = getPageLabelFormatted(pdfViewCtrl, page);
            if (labelTitle != null) {
                format = String.format(pdfViewCtrl.getContext().getResources().getString(R.string.page_label_range), new Object[]{labelTitle, Integer.valueOf(page), Integer.valueOf(endPage)});
            }
        } catch (Exception e) {
            ErrorLogger.getInstance().logException(e);
        } finally {
            if (locked) {
                pdfViewCtrl.docUnlockRead();
            }
        }
        return format;
    }

    /**
     * Scans pages from 1 upward and returns the first whose label title the default-locale
     * Collator counts as equal to str, or -1 when none matches or an error occurs. Example: titles
     * i, ii, 1 on three pages and str "1" give 3.
     */
    public static int findPageByLabel(@NonNull PDFViewCtrl pdfViewCtrl, String str) {
        boolean locked = false;
        Collator instance = Collator.getInstance();
        try {
            pdfViewCtrl.docLockRead();
            locked = true;
            int pageCount = pdfViewCtrl.getDoc().getPageCount();
            for (int page = 1; page <= pageCount; page++) {
                PageLabel pageLabel = pdfViewCtrl.getDoc().getPageLabel(page);
                if (pageLabel.isValid() && instance.equals(pageLabel.getLabelTitle(page), str)) {
                    return page;
                }
            }
            return -1;
        } catch (Exception e) {
            ErrorLogger.getInstance().logException(e);
            return -1;
        } finally {
            if (locked) {
                pdfViewCtrl.docUnlockRead();
            }
        }
    }
}
