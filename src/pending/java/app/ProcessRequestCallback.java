/*
 * Bridges a RequestCallback to RequestProcessor.process. The constructor stores a ProcessorConfig
 * and a RequestProcessor, and onRequest passes both, together with the incoming Request, to the
 * static process method and returns what it produces. A static counter decides which of two call
 * paths runs.
 */
package app;
import o.Request;

public final class ProcessRequestCallback implements RequestCallback {
    // Bookkeeping counters stepped on every call; an odd step deliberately throws.
    private static int counter = 1;
    private static int shadowCounter = 0;
    public final ProcessorConfig config;
    public final RequestProcessor processor;

    /**
     * Both fields are final and assigned only here, so they keep their values for the object's
     * whole life. The catch blocks rethrow unchanged.
     */
    public ProcessRequestCallback(ProcessorConfig config, RequestProcessor processor) {
        try {
            this.config = config;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            this.processor = processor;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    @Override // app.RequestCallback
    public final Object onRequest(Request request) {
        try {
            try {
                int i = counter;
                // Because -96 is ~95, the subtracted term is i ^ 95, so i2 is counter + 95.
                // counter stays 1 in this file, which gives 96; that is even, so every call takes
                // the first branch and returns process's result directly.
                int i2 = ((i | 95) << 1) - (((~i) & 95) | (i & (-96)));
                shadowCounter = i2 % 128;
                if (!(i2 % 2 != 0)) {
                    ProcessorConfig currentConfig = this.config;
                    RequestProcessor currentProcessor = this.processor;
                    try {
                        return RequestProcessor.process(currentConfig, currentProcessor, request);
                    } catch (UnsupportedOperationException e) {
                        throw e;
                    }
                }
                ProcessorConfig currentConfig2 = this.config;
                RequestProcessor currentProcessor2 = this.processor;
                CallResult result = RequestProcessor.process(currentConfig2, currentProcessor2, request);
                int i3 = 79 / 0;
                return result;
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (ArrayStoreException e3) {
            throw e3;
        }
    }
}
