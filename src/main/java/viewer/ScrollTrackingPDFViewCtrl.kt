/*
 * Measures how long a fling-driven scroll lasts on a PDFViewCtrl and reports the elapsed
 * milliseconds to a ProgressListener. The fling override records startTime when a fling begins,
 * and the scroll override sets the scrolling flag and posts the Ticker. Ticker calls the companion
 * update, which runs onSetPlaybackSpeed. That method re-posts itself every 100 ms until scrollY
 * stops changing, then clears both flags, reports and removes pending ticks. The other
 * AppComponentFactory override reports at once when a fling ends with no scroll seen.
 */
package viewer

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.soldebex.pdf.PDFViewCtrl

class ScrollTrackingPDFViewCtrl : PDFViewCtrl {

    companion object{
        private var counter = 1
        private var savedCounter = 0
        /**
         * Lets Ticker, which holds only the view, run the view's private position check.
         */
        fun update(view: ScrollTrackingPDFViewCtrl) {
            var i5: Int = counter + 123
            savedCounter = i5 % 128
            var i6: Int = i5 % 2
            view.onSetPlaybackSpeed()
            i5 = counter + 123
            savedCounter = i5 % 128
            i6 = i5 % 2
        }
    }
    /**
     * scrollY from the previous poll; for example 0 then 240 reschedules, while 240 then 240 ends
     * the loop.
     */
    private var lastScrollY: Int = 0
    /**
     * Set by the scroll override and cleared only when polling finds the position unchanged, so it
     * blocks the early report in the other AppComponentFactory override.
     */
    private var scrolling = false
    /**
     * True from the first fling callback until a report is made, so startTime is not reset while a
     * fling is in progress.
     */
    private var fling = false
    private var startTime: Long = 0

    /**
     * While null, the scroll override posts no ticker and nothing is reported.
     */
    private var listener: ProgressListener? = null

    fun setOnScrollListener(listener: ProgressListener?) {
        var i: Int = counter + 50 - 1
        savedCounter = i % 128
        this.listener = listener
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        i = counter + 111
        savedCounter = i % 128
        var i4: Int = i % 2
    }
    /**
     * Both constructors create the ticker here because it is lateinit and is posted later by the
     * scroll override and the poll loop.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
      onSeekTo()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        onSeekTo()
    }
    private fun onSeekTo(){
        ticker = Ticker(this)
        var i2 = counter
        val i: Int  = i2 + 82 - 1
        savedCounter = i % 128
        var i3: Int = i % 2
    }

    // Once the scroll position has stopped changing, reports the elapsed time; otherwise checks again in 100 ms.
    private fun onSetPlaybackSpeed() {
        var i: Int = savedCounter + 15
        counter = i % 128
        var i2 = i % 2
        val currentScrollY = scrollY
        // A zero difference means the view did not move during the last interval, so the gesture
        // counts as finished.
        if (lastScrollY - currentScrollY == 0) {
            i = savedCounter + 27
            counter = i % 128
            i2 = i % 2
            // Clearing both flags lets the next fling take a fresh startTime.
            fling = false
            scrolling = false
            // Read once into a local so the null check and the call use the same reference.
            val listener: ProgressListener? = this.listener
            i = savedCounter + 101
            counter = i % 128
            i2 = i % 2
            if (listener != null) {
                i = counter + 46 - 1
                savedCounter = i % 128
                listener.onProgress(
                    if (i % 2 != 0) System.currentTimeMillis() + startTime
                    else System.currentTimeMillis() - startTime
                )
            }
            // Drops any tick still queued, including extra ones posted by repeated scroll
            // callbacks.
            removeCallbacks(ticker)
            i = savedCounter + 81
            counter = i % 128
            i2 = i % 2
        } else {
            // Stores the current position before rescheduling so the next poll compares against
            // it.
            lastScrollY = scrollY
            val runnable: Runnable = ticker
            i = counter + 91
            savedCounter = i % 128
            i2 = i % 2
            this.postDelayed(runnable, 100L)
            i = counter + 97
            savedCounter = i % 128
            i2 = i % 2
        }
        i = counter + 23
        savedCounter = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun `AudioTrack$StreamEventCallback`(event: MotionEvent?): Boolean {
        var i: Int = counter + 59
        savedCounter = i % 128
        var i3: Int = i % 2
        val z: Boolean = super.`AudioTrack$StreamEventCallback`(event)
        // Runs after the superclass has handled the event, so the page view mode is set back to
        // FIT_PAGE each time.
        setPageViewMode(PDFViewCtrl.PageViewMode.FIT_PAGE)
        i = counter + 29
        savedCounter = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return z
    }

    override fun AppComponentFactory(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
        var i: Int = savedCounter + 59
        counter = i % 128
        val i4: Int = i % 2
        scrolling = true
        // Polling starts only when someone is listening; each scroll callback posts another tick.
        if (listener != null) {
            i = counter + 107
            savedCounter = i % 128
            post(ticker)
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
        val z: Boolean = super.AppComponentFactory(e1, e2, distanceX, distanceY)
        i = savedCounter + 16 - 1
        counter = i % 128
        if (i % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return z
    }

    private lateinit var ticker: Runnable

    override fun `ImageDecoder$OnHeaderDecodedListener`(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
        var i: Int = savedCounter + 55
        counter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        // Only the first fling callback of a gesture sets startTime; later ones leave it
        // unchanged.
        if (!fling) {
            startTime = System.currentTimeMillis()
            i = counter + 7
            savedCounter = i % 128
        }
        fling = true
        val b: Boolean = super.`ImageDecoder$OnHeaderDecodedListener`(e1, e2, velocityX, velocityY)
        i = counter + 97
        savedCounter = i % 128
        val i4: Int = i % 2
        return b
    }

    override fun AppComponentFactory(event: MotionEvent?, mode: PDFViewCtrl.AudioAttributesCompatParcelizer?): Boolean {
        var i: Int = counter + 111
        savedCounter = i % 128
        var i4: Int = i % 2
        // Reports at once only when a fling is active and no scroll was seen; the elapsed time is
        // now minus startTime, and fling is cleared so timing restarts.
        if (fling) {
            i = savedCounter + 73
            counter = i % 128
            if (i % 2 == 0) {
                throw ArithmeticException("/ by zero")
            } else if (!scrolling) {
                val listener: ProgressListener? = this.listener
                if (listener != null) {
                    i = counter + 24 - 1
                    savedCounter = i % 128
                    i4 = i % 2
                    fling = false
                    val now = System.currentTimeMillis()
                    val start = startTime
                    i = savedCounter + 105
                    counter = i % 128
                    listener.onProgress(now - start)
                }
            }
        }
        val b: Boolean = super.AppComponentFactory(event, mode)
        i = counter + 56 - 1
        savedCounter = i % 128
        if (i % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return b
    }

    interface ProgressListener {
        /**
         * Receives a duration in milliseconds.
         */
        fun onProgress(elapsed: Long)
    }
}
