/*
 * Carries the arguments of one AnswerSubmitter.submitResponses call, which builds this task and
 * hands it to Dispatcher.dispatch before calling the service. When invoked, it writes those
 * arguments to AnswerSubmitter's shared logger at debug level.
 */
package o;

import com.selvelio.api.client.requests.TrackQuizAnswerRequest;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

/**
 * Background task that logs a submission of responses to the cloud.
 */
final class SubmitResponsesTask extends SaverBase implements Supplier2 {
    final long headersL;

    final int positionL;

    final Combinable<MenuItem2> responsesL;

    final TrackQuizAnswerRequest.QuizSubmissionMode endedAt;

    public final void logSubmission() {
        Logger logger = AnswerSubmitter.getLog();
        LongId id = LongId.of(headersL);
        // Each of the four placeholders takes one array element in order, with the id shown as a
        // LongId rather than the raw long.
        logger.debug("submitResponsesToCloud({},{},{},{})",
                new Object[]{id, positionL, responsesL, endedAt});
    }

    @Override
    public Object invoke() {
        logSubmission();
        // The task has no result of its own, so it returns ResultHolder.INSTANCE.
        return ResultHolder.INSTANCE;
    }

    /**
     * No null checks are made here, because submitResponses checks responsesL and endedAt before
     * it builds the task.
     */
    SubmitResponsesTask(
            final long headersL,
            final int positionL,
            final Combinable<MenuItem2> responsesL,
            final TrackQuizAnswerRequest.QuizSubmissionMode endedAt) {
        super(0);
        this.headersL = headersL;
        this.positionL = positionL;
        this.responsesL = responsesL;
        this.endedAt = endedAt;
    }
}
