/*
 * Opens a PDFDoc from a Uri on a background task and reports the outcome to an optional Callback.
 * doInBackground hands its arguments to loadDocument. onPostExecute and onCancelled go through the
 * notify methods, which run the superclass handling before the callback.
 */
package o;

import android.content.Context;
import android.net.Uri;

import com.soldebex.pdf.PDFDoc;

public class BottomSheetScaffoldAnchorChangeHandler extends PdfLoaderTask {
    /**
     * Stays null until setCallback is called; the notify methods then skip the callback.
     */
    private Callback listener;

    @Override
    protected Object doInBackground(Object[] objArr) {
        // The cast needs the runtime array to be a Uri array; a plain Object array throws
        // ClassCastException.
        return loadDocument((Uri[]) objArr);
    }

    @Override
    protected void onCancelled(Object obj) {
        notifyCancelled((PDFDoc) obj);
    }

    @Override
    protected void onPostExecute(Object obj) {
        notifyPostExecute((PDFDoc) obj);
    }

    public BottomSheetScaffoldAnchorChangeHandler(Context context) {
        super(context);
    }

    public interface Callback {
        void onCancelled();

        void onPostExecute(PDFDoc pDFDoc);
    }

    public BottomSheetScaffoldAnchorChangeHandler setCallback(Callback callback) {
        this.listener = callback;
        return this;
    }

    protected PDFDoc loadDocument(Uri... uriArr) {
        // An empty array, a null Uri or a null context each give null rather than an exception,
        // and only the first Uri is read.
        if (uriArr.length < 1) {
            return null;
        }
        Uri uri = uriArr[0];
        UriDocumentReader uriDocumentReader = null;
        Context context = getContext();
        if (uri != null) {
            if (context == null) {
                return null;
            }
            // The reader stays open on success, since the document reads from it
            try {
                uriDocumentReader = new UriDocumentReader(context, uri);
                return new PDFDoc(uriDocumentReader);
            } catch (IllegalArgumentException e) {
                // Argument errors close the reader without being logged.
                StreamUtils.closeQuietly(uriDocumentReader);
                return null;
            } catch (Exception e2) {
                try {
                    // The finally block closes the reader even if logging itself throws.
                    ErrorLogger.get().log(e2);
                } finally {
                    StreamUtils.closeQuietly(uriDocumentReader);
                }
                return null;
            } catch (Throwable t) {
                // Errors and other throwables still close the reader, then propagate.
                StreamUtils.closeQuietly(uriDocumentReader);
                throw t;
            }
        } else {
            return null;
        }
    }

    protected void notifyPostExecute(PDFDoc pDFDoc) {
        super.onPostExecute(pDFDoc);
        Callback callback = this.listener;
        if (callback != null) {
            callback.onPostExecute(pDFDoc);
        }
    }

    protected void notifyCancelled(PDFDoc pDFDoc) {
        // On cancel the callback receives no document, although the superclass still gets it.
        super.onCancelled(pDFDoc);
        Callback callback = this.listener;
        if (callback != null) {
            callback.onCancelled();
        }
    }
}
