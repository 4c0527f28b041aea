/*
 * Builds request id 100, which sends a quiz submission and declares Void as its response type.
 * Callers start from builder() and chain setters that each write one field into the builder's
 * inherited params object. BaseRequest.Builder then produces the request from those params. Each
 * Params field carries a short name through @ParamName, and QuizSubmissionMode exposes a numeric
 * id through HasId.
 */
package app;
import o.HasId;

import java.util.Collections;
import java.util.List;
import o.BaseParams;
import o.RequestId;
import o.ParamName;
import o.BaseRequest;

@RequestId(id = 100)
public class SubmitQuizRequest extends BaseRequest<SubmitQuizRequest.Params, Void> {
    /**
     * Private, so code outside this class can't call new directly. The name and params go up to
     * BaseRequest unchanged.
     */
    private SubmitQuizRequest(String name, Params params) {
        super(name, params);
    }

    /**
     * Every setter writes into the single inherited params instance and returns this, so calls
     * chain. Calling a setter twice keeps only the last value.
     */
    public static class Builder extends BaseRequest.Builder<SubmitQuizRequest, Builder, Params> {
        public Builder timestamp(Long timestamp) {
            params.timestamp = timestamp;
            return this;
        }

        /**
         * The caller's list is stored as the same reference, not a copy, so later changes to that
         * list show up in the params.
         */
        public Builder answers(List<Long> answers) {
            params.answers = answers;
            return this;
        }

        public Builder clientVisitID(String clientVisitID) {
            params.clientVisitID = clientVisitID;
            return this;
        }

        public Builder attemptIndex(Integer attemptIndex) {
            params.attemptIndex = attemptIndex;
            return this;
        }

        public Builder quizSubmissionMode(QuizSubmissionMode quizSubmissionMode) {
            params.quizSubmissionMode = quizSubmissionMode;
            return this;
        }

        /**
         * Takes a primitive long, so content id can't be null. If it is never set, it stays 0.
         */
        public Builder contentID(long contentID) {
            params.contentID = contentID;
            return this;
        }
    }

    /**
     * Each constant's id is passed explicitly and is returned by getId().
     */
    public enum QuizSubmissionMode implements HasId {
        DEFAULT(0),
        BATCH_DEFAULT(1),
        BATCH_TIMEOUT(2),
        BATCH_ADMIN(3);
        
        private final int id;

        private QuizSubmissionMode(int id) {
            this.id = id;
        }

        @Override
        public int getId() {
            return this.id;
        }
    }

    public static class Params extends BaseParams<Params> implements Cloneable {
        @ParamName(name = "qzt")
        private Integer attemptIndex;
        @ParamName(name = "cvi")
        private String clientVisitID;
        @ParamName(name = "cid")
        private long contentID;
        /**
         * Starts as an empty list, so a request built without answers() has no answers rather than
         * null. Passing null to answers() or setAnswers() replaces the empty list with null.
         */
        @ParamName(name = "qal")
        private List<Long> answers = Collections.emptyList();
        @ParamName(name = "qsm")
        private QuizSubmissionMode quizSubmissionMode;
        @ParamName(name = "t")
        private Long timestamp;

        public long getContentID() {
            return this.contentID;
        }

        public void setContentID(long contentID) {
            this.contentID = contentID;
        }

        public Long getTimestamp() {
            return this.timestamp;
        }

        public void setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
        }

        public List<Long> getAnswers() {
            return this.answers;
        }

        public void setAnswers(List<Long> answers) {
            this.answers = answers;
        }

        public String getClientVisitID() {
            return this.clientVisitID;
        }

        public void setClientVisitID(String clientVisitID) {
            this.clientVisitID = clientVisitID;
        }

        public Integer getAttemptIndex() {
            return this.attemptIndex;
        }

        public void setAttemptIndex(Integer attemptIndex) {
            this.attemptIndex = attemptIndex;
        }

        public QuizSubmissionMode getQuizSubmissionMode() {
            return this.quizSubmissionMode;
        }

        public void setQuizSubmissionMode(QuizSubmissionMode quizSubmissionMode) {
            this.quizSubmissionMode = quizSubmissionMode;
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
