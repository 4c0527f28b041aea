/*
 * Builds one of two async requests from a chosen review state: SEEN yields a DragRequestSubclass
 * and UNSEEN a DragRequest. The buildMarkAs methods set the state themselves before calling the
 * base build, and their casts hold only if that build returns what construct creates.
 */
package o

import com.selvelio.api.client2.data.ReviewState
import com.selvelio.api.client2.exceptions.ValidationException

class ReviewStateRequestBuilder : AsyncRequestBase.Builder<AsyncRequestBase?, ReviewStateRequestBuilder?>() {

    private var mReviewState: ReviewState? = null

    fun reviewState(mReviewState: ReviewState?): ReviewStateRequestBuilder? {
        this.mReviewState = mReviewState
        return this
    }

    /**
     * @return [DragRequestSubclass] which will, when sent, mark as seen
     */
    fun buildMarkAsSeen(): DragRequestSubclass {
        // The state must be set before super.build(), since construct reads it to choose the
        // subclass.
        reviewState(ReviewState.SEEN)
        return super.build() as DragRequestSubclass
    }

    /**
     * @return [DragRequest] which will, when sent, mark as unseen
     */
    fun buildMarkAsUnSeen(): DragRequest {
        reviewState(ReviewState.UNSEEN)
        return super.build() as DragRequest
    }

    override fun construct(listener: AsyncRequestBase.Params?): AsyncRequestBase {
        // If no review state was set, construct fails with a ValidationException instead of
        // choosing a default.
        val reviewState: ReviewState = mReviewState ?: throw ValidationException("Review state not set")
        return when (reviewState) {
            ReviewState.SEEN -> DragRequestSubclass(accessKey, listener)
            ReviewState.UNSEEN -> DragRequest(accessKey, listener)
            else -> throw ValidationException("Unsupported ReviewState: $mReviewState")
        }
    }
}
