/*
 * Runnable bound to one view; each run forwards to ScrollTrackingPDFViewCtrl.update, which checks
 * the scroll position and may post this same object again.
 */
package viewer

class Ticker : Runnable {
    /**
     * Fixed at construction; every run acts on this view.
     */
    val view: ScrollTrackingPDFViewCtrl

    companion object{
        private var tickCounter = 0
        private  var tickState = 1
        }
    constructor(view: ScrollTrackingPDFViewCtrl){
        this.view = view
    }

    override fun run() {
        var i2 = tickCounter + 35
        tickState = i2 % 128
        var modResult = i2 % 2
        ScrollTrackingPDFViewCtrl.update(view)
        i2 = tickState + 21
        tickCounter = i2 % 128

            if (i2 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }

    }
}
