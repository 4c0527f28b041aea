/*
 * Stand-in for the PDF viewer SDK's document view. It renders nothing and opens no document: it
 * keeps its page view mode and answers gestures as not handled. The SDK's member names are
 * obfuscated in this build; the members carry the names its callers use.
 */
package com.soldebex.pdf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class PDFViewCtrl extends FrameLayout {

    /** How pages are fitted into the view. */
    public enum PageViewMode {
        FIT_PAGE
    }

    /** The gesture that came before an event; the stand-in raises no gestures, so it names none. */
    public enum AudioAttributesCompatParcelizer {
    }

    /** The font settings of the view's text. */
    public static class asBinder {
    }

    private PageViewMode pageViewMode = PageViewMode.FIT_PAGE;

    public PDFViewCtrl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFViewCtrl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPageViewMode(PageViewMode mode) {
        this.pageViewMode = mode;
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
}
