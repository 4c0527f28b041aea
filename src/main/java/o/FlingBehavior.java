/*
 * Request with id 190 whose response type is RetakeQuizResponse. The builder from builder() fills
 * a parameter object whose quizID and attemptIndex are sent under the keys qid and qzt.
 */
package o;


import com.selvelio.api.client2.requests.responsedata.RetakeQuizResponse;

@RequestId(
    id = 190
)
public class FlingBehavior extends BaseRequest<FlingBehavior.OnHeaderDecodedListener, RetakeQuizResponse> {
    /**
     * Starts from fresh parameters, so quizID and attemptIndex stay at 0 until the builder sets
     * them.
     */
    public FlingBehavior(String name) {
        this(name, new OnHeaderDecodedListener());
    }

    protected FlingBehavior(String name, OnHeaderDecodedListener params) {
        super(name, params);
    }

    public static StreamEventCallback builder() {
        return new StreamEventCallback();
    }

    public static class StreamEventCallback extends BaseRequest.Builder<FlingBehavior, StreamEventCallback, OnHeaderDecodedListener> {
        /**
         * Each setter writes into the builder's params object and returns the builder, so calls
         * can be chained before building.
         */
        public StreamEventCallback quizID(long quizID) {
            this.params.quizID = quizID;
            return this;
        }

        public StreamEventCallback attemptIndex(int attemptIndex) {
            this.params.attemptIndex = attemptIndex;
            return this;
        }
    }

    public static class OnHeaderDecodedListener extends BaseParams<OnHeaderDecodedListener> {
        @ParamKey(key = "qid")
        private long quizID;
        @ParamKey(key = "qzt")
        private int attemptIndex;
    }
}
