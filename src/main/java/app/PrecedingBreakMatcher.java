/*
 * Offers an entry's ID to the sink when it is unregistered, registered or errored, and returns
 * true. Other entries return false, and exceptions are ignored.
 */
package app;
import common.ResultSink;

class PrecedingBreakMatcher implements EntryListener {
    final ResultSink<String> sink;

    public PrecedingBreakMatcher(ResultSink<String> sink) {
        this.sink = sink;
    }

    @Override
    public boolean onEntry(StateEntry state) {
        if (state.isUnregistered() || state.isRegistered() || state.isErrored()) {
            this.sink.offerResult(state.getId());
            return true;
        }
        return false;
    }

    @Override
    public boolean onException(Exception cause) {
        return false;
    }
}
