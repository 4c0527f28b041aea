/*
 * Forwards a share failure, which may be a null Throwable, to
 * ShareContentToPublicPresenter.onShareFailed together with the held presenter and visibility
 * state. Two counters shared by every instance are advanced on each call and kept within 0 to 127.
 */
package o

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter

class ShareErrorHandler(
    @JvmField val presenter: ShareContentToPublicPresenter,
    @JvmField val visibilityState: VisibilityState,
) : ValueConsumer<Throwable?> {

    override fun accept(value: Throwable?) {
        // From the initial counters, step is 14, which is even, and nextStep is then 67, which is
        // odd, so the first call returns normally.
        val step = sequenceA + 13
        sequenceB = step % 128
        if (step % 2 == 0) {
            ShareContentToPublicPresenter.onShareFailed(
                presenter,
                visibilityState, value,
            )
        } else {
            ShareContentToPublicPresenter.onShareFailed(
                presenter,
                visibilityState, value,
            )
            // always throws ArithmeticException
            7 / 0
        }
        val nextStep = sequenceB + 53
        sequenceA = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var sequenceA = 1
        private var sequenceB = 0
    }
}
