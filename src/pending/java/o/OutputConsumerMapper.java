/*
 * Adapts RecordingHandler.createConsumer to ValueMapper: each apply passes the handler stored at
 * construction, with the input as a ResultHolder, and returns the consumer it builds.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class OutputConsumerMapper implements ValueMapper {

    public final RecordActivity.RecordingHandler factory;

    public OutputConsumerMapper(RecordActivity.RecordingHandler factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object request) {
        RecordActivity.RecordingHandler localFactory = this.factory;
        // An input that is not a ResultHolder throws ClassCastException here, before
        // createConsumer runs.
        ResultHolder requestInstance = (ResultHolder) request;

        RecordingViewModel.OutputConsumer response = RecordActivity.RecordingHandler.createConsumer(localFactory, requestInstance);
        return response;
    }
}
