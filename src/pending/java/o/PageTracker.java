/*
 * Holds an observable list of PageInfo entries. The list is replaced whole by setPages, or filled
 * from a PDFViewCtrl's document by loadPages, and it answers whether a page number is present.
 * Each replacement calls notifyDataChanged.
 */
package o;

import android.content.Context;

import androidx.annotation.NonNull;

import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.PDFViewCtrl;

import java.util.ArrayList;
import java.util.List;

public class PageTracker extends ObservableDataModel {

    @NonNull
    private List<PageInfo> pages = new ArrayList<>();

    public void setPages(@NonNull List<PageInfo> pages) {
        this.pages = pages;
        notifyDataChanged();
    }

    public void loadPages(@NonNull PDFViewCtrl pdfViewCtrl, boolean useContext) {
        boolean docLockedHere = false;
        Context context = pdfViewCtrl.getContext();
        List<PageInfo> pages = null;
        PDFDoc doc = pdfViewCtrl.MediaBrowserCompat$ItemReceiver();
        // A null document leaves the current pages unchanged and sends no notification.
        if (doc == null) {
            return;
        }

        try {
            pdfViewCtrl.onTransact();
            // Set only after onTransact returns, so the matching call in finally runs only when
            // onTransact did not throw.
            docLockedHere = true;
            if (useContext) {
                pages = PageInfoUtils.collectPages(context, doc.AppComponentFactory(), null);
            } else {
                pages = PageInfoUtils.getPages(doc);
            }
        } catch (Exception ex) {
            ErrorLogger.getInstance().log(ex);
        } finally {
            if (docLockedHere) {
                pdfViewCtrl.AudioAttributesImplApi26Parcelizer();
            }
        }
        // After an exception pages stays null, so the previous list is kept and observers are not
        // notified.
        if (pages != null) {
            setPages(pages);
        }
    }

    /**
     * Linear scan by pageNumber; an empty list returns false.
     */
    public boolean hasPage(int pageNum) {
        if (!pages.isEmpty()) {
            for (PageInfo page : pages) {
                if (page.pageNumber == pageNum) {
                    return true;
                }
            }
        }
        return false;
    }
}
