package o;
import decor.EntryKey;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client.requests.TrackQuizAnswerRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Submits quiz responses through the answer service and provides the
 * result of a submission.
 */
@StabilityInferred(parameters = 0)
public final class AnswerSubmitter {
    public static final Companion Companion = new Companion(null);

    public static int $stable = 8;

    private static Logger log = LoggerFactory.getLogger(AnswerSubmitter.class);

    /**
     * Service client used to submit answers.
     */
    private final AnswerService older;

    /**
     * Value passed to the service with every submission.
     */
    private String updateMapping;

    @Injected
    public AnswerSubmitter(AnswerService service) {
        // A null service is rejected here, so later submissions can call it without a check.
        requireNonNull.checkNotNull(service, "");
        older = service;
        // The starting value comes from MappingProvider and must be non-null; setUpdateMapping can
        // replace it later.
        String value = MappingProvider.current();
        requireNonNull.checkNotNullValue(value, "");
        updateMapping = value;
    }

    /**
     * Returns the logger used by this class and its submission tasks.
     */
    public static final Logger getLog() {
        return log;
    }

    /**
     * Sets the updateMapping value.
     *
     * @param value The new value for updateMapping.
     */
    public final void setUpdateMapping(String value) {
        requireNonNull.checkNotNull(value, "");
        updateMapping = value;
    }

    /**
     * Logs the submission through a background task, then submits the
     * responses to the service and returns its resolved result.
     */
    public final ArchiveResult submitResponses(
            final long headersL,
            final int positionL,
            final Combinable<MenuItem2> responsesL,
            final AnswerMap<MenuItem2, String> descriptions,
            final TrackQuizAnswerRequest.QuizSubmissionMode endedAt) {
        requireNonNull.checkNotNull(responsesL, "");
        requireNonNull.checkNotNull(descriptions, "");
        requireNonNull.checkNotNull(endedAt, "");
        SubmitResponsesTask task = new SubmitResponsesTask(
                headersL,
                positionL,
                responsesL,
                endedAt);
        // The logging task is handed off before the service call, so it is dispatched even if
        // submit or resolve then throws.
        Dispatcher.dispatch(task);

        final AnswerService service = older;
        // updateMapping is read at call time, so a value set through setUpdateMapping applies to
        // every later submission. descriptions reach the service but not the log task.
        ArchiveResult result = service.submit(headersL, positionL, responsesL, descriptions, updateMapping, endedAt).resolve();
        requireNonNull.checkNotNullValue(result, "");
        return result;
    }

    /**
     * Returns an empty result for the given responses.
     */
    public final ArchiveResult loadResult(
            final long headersL,
            final LocalizedStore<EntryKey, Combinable<MenuItem2>> store) {
        requireNonNull.checkNotNull(store, "");
        // The result is always ArchiveResult.empty(). headersL is unused and store is only checked
        // for null.
        ArchiveResult result = ArchiveResult.empty();
        requireNonNull.checkNotNullValue(result, "");
        return result;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
