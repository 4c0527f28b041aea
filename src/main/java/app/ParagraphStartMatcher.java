package app;
import common.ResultSink;
import com.google.firebase.installations.InstallationTokenResult;

/**
 * Delivers a token result only for an entry that is registered and not expired. Any other entry
 * returns false and sets nothing.
 */
class ParagraphStartMatcher implements EntryListener {
    private final ResultSink<InstallationTokenResult> consumer;
    private final ExpiryChecker predicate;

    public ParagraphStartMatcher(ExpiryChecker predicate, ResultSink<InstallationTokenResult> consumer) {
        this.predicate = predicate;
        this.consumer = consumer;
    }

    @Override
    public boolean onEntry(StateEntry state) {
        if (!state.isRegistered() || this.predicate.isExpired(state)) {
            return false;
        }
        this.consumer.setResult(InstallationToken.builder().setToken(state.getToken()).setExpiration(state.getExpiration()).setCreationTime(state.getCreationTime()).build());
        return true;
    }

    /**
     * Forwards the failure to the sink and returns true, as onEntry does after delivering.
     */
    @Override
    public boolean onException(Exception cause) {
        this.consumer.setError(cause);
        return true;
    }
}
