/*
 * Stand-in for the PDF viewer SDK's document view. It renders nothing: it holds the open
 * document (none, as no caller sets one), its tool manager and its page view mode, runs document
 * jobs under a lock on the calling thread, and answers gestures as not handled. The SDK's member
 * names are obfuscated in this build; the members carry the names its callers use.
 */
package com.soldebex.pdf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class PDFViewCtrl extends FrameLayout {

    /** A listener the view calls back when it is done with a document job. */
    public interface AppComponentFactory {
        void AppComponentFactory();
    }

    /** A job that runs while the document is locked. */
    public interface SeekableInputReader {
        void run() throws Exception;
    }

    /** How pages are fitted into the view. */
    public enum PageViewMode {
        FIT_PAGE, FIT_WIDTH, FIT_HEIGHT, ZOOM
    }

    /** Where a page change stands. */
    public enum RemoteActionCompatParcelizer {
        BEGIN, ONGOING, END
    }

    /** The gesture that came before an event. */
    public enum AudioAttributesCompatParcelizer {
        OTHER, SCROLLING, PINCH, FLING, DOUBLE_TAP, PAGE_SLIDING
    }

    /** The font settings of the view's text. */
    public static class asBinder {
    }

    private final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    private PDFDoc doc;
    private Object toolManager;
    private PageViewMode pageViewMode = PageViewMode.FIT_PAGE;

    public PDFViewCtrl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFViewCtrl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PDFDoc getDoc() {
        return doc;
    }

    /** The open document. */
    public PDFDoc MediaBrowserCompat$ItemReceiver() {
        return doc;
    }

    public void setToolManager(Object toolManager) {
        this.toolManager = toolManager;
    }

    /** The tool manager set on this view. */
    public Object onQueueTitleChanged() {
        return toolManager;
    }

    public void setPageViewMode(PageViewMode mode) {
        this.pageViewMode = mode;
    }

    /** Runs the job with the document locked for writing. */
    public void ServiceStartNotAllowedException(boolean cancelThreads, SeekableInputReader job) {
        docLock(cancelThreads);
        try {
            job.run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            docUnlock();
        }
    }

    public void docLock(boolean cancelThreads) {
        lock.writeLock().lock();
    }

    /** Locks the document for writing. */
    public void AppComponentFactory(boolean cancelThreads) {
        docLock(cancelThreads);
    }

    public void docUnlock() {
        lock.writeLock().unlock();
    }

    /** Unlocks the document after writing. */
    public void RemoteActionCompatParcelizer() {
        docUnlock();
    }

    public void docLockRead() {
        lock.readLock().lock();
    }

    /** Locks the document for reading. */
    public void onTransact() throws com.soldebex.common.PDFNetException {
        docLockRead();
    }

    public void docUnlockRead() {
        lock.readLock().unlock();
    }

    /** Unlocks the document after reading. */
    public void AudioAttributesImplApi26Parcelizer() {
        docUnlockRead();
    }

    /** Redraws the area of an annotation on a page. */
    public void AppComponentFactory(Annot annot, int pageNumber) {
        postInvalidate();
    }

    /** Redraws the view. */
    public void ImageDecoder$OnHeaderDecodedListener(boolean all) {
        postInvalidate();
    }

    /** The first touch of a gesture; not handled. */
    public boolean AudioTrack$StreamEventCallback(MotionEvent event) {
        return false;
    }

    /** A scroll; not handled. */
    public boolean AppComponentFactory(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    /** A fling; not handled. */
    public boolean ImageDecoder$OnHeaderDecodedListener(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /** The end of a gesture; not handled. */
    public boolean AppComponentFactory(MotionEvent event, AudioAttributesCompatParcelizer priorEvent) {
        return false;
    }

    /** The height of the laid out pages; the stand-in lays none out, so the view's own. */
    public int onExtrasChanged() {
        return getHeight();
    }

    /** Puts the content's width and height into the array. */
    public void AppComponentFactory(int[] size) {
        size[0] = getWidth();
        size[1] = onExtrasChanged();
    }

    /** Scrolls by the given amount once the view has been laid out again. */
    public void setNextOnLayoutAdjustments(int dx, int dy, boolean animate) {
        post(() -> scrollBy(dx, dy));
    }
}
