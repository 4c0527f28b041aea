/*
 * Runs a serialized API request as a background job. The factory rebuilds the request from a
 * worker thread's payload and makes a worker that carries the thread's record id and key. Before
 * running, isReady lets an optional dispatcher and then, for persistent workers, the store either
 * swap in a replacement request or end the check. compute executes the current request, and
 * deliver passes the result to the dispatcher and then to the store. shouldRetry and isFatalError
 * sort failures by API status code.
 */
package app;
import o.WorkerThread;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.DefaultConstructorMarker;
import o.Payload;
import o.Request;
import com.selvelio.android.app.ui.scoring.VisibilityPredicate;

@StabilityInferred(parameters = 0)
public final class RequestWorker<I, O> extends BaseWorker<I, O> {
    /**
     * Shared factory used to rebuild workers from stored thread records.
     */
    public static final RequestWorker.Factory Companion;
    public static int stable;
    private static Logger logger;
    private final Serializer serializer;
    /**
     * Not final because bind overwrites the id and key. Every store call (load, save, saveResult)
     * receives the current values.
     */
    private Long recordId;
    private String recordKey;
    /**
     * Optional; workers made by the factory always get null here, so they skip every dispatcher
     * step.
     */
    private final RequestDispatch.Dispatcher dispatcher;

    static {
        Companion = new RequestWorker.Factory(null);
        stable = 8;
        logger = LoggerFactory.getLogger(RequestWorker.class);
    }

    public RequestWorker(Context context, Request<I, O> request, Serializer serializer, boolean flag, Long recordId,
            String recordKey, RequestDispatch.Dispatcher dispatcher) {
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull(request, "");
        Checks.checkParameterNotNull(serializer, "");
        super(context, request, null, flag, 4, null);
        this.serializer = serializer;
        this.recordId = recordId;
        this.recordKey = recordKey;
        this.dispatcher = dispatcher;
    }

    // Bits 0x10, 0x20 and 0x40 of mask replace the record id, the record key and the dispatcher with null.
    public RequestWorker(Context context, Request request, Serializer serializer, boolean flag, Long recordId,
            String recordKey, RequestDispatch.Dispatcher dispatcher, int mask, DefaultConstructorMarker marker) {
        if ((mask & 0x10) != 0) {
            recordId = null;
        }

        if ((mask & 0x20) != 0) {
            recordKey = null;
        }

        if ((mask & 0x40) != 0) {
            dispatcher = null;
        }

        // With mask 0x40 (64), only the dispatcher is cleared, and the given record id and key
        // pass through unchanged.
        this(context, request, serializer, flag, recordId, recordKey, dispatcher);
    }

    public static final Logger getLogger() {
        return logger;
    }

    public final Long getRecordId() {
        return this.recordId;
    }

    public final String getRecordKey() {
        return this.recordKey;
    }

    @Override
    public void bind(WorkerThread thread) {
        Checks.checkParameterNotNull(thread, "");
        super.bind(thread);
        // Values from the thread replace those given to the constructor, so later store calls are
        // keyed by the bound thread.
        this.recordId = thread.getRecordId();
        this.recordKey = thread.getRecordKey();
    }

    @Override
    public String serializeRequest() {
        Serializer serializer = this.serializer;
        // Serializes whatever request is current, including one swapped in by isReady.
        Payload<I, O> payload = this.read();
        Checks.checkNotNull(payload);
        String serialized = serializer.serialize((Request<I, O>) payload);
        Checks.checkExpressionNotNull(serialized, "");
        return serialized;
    }

    // A null answer from the dispatcher or the store ends the check as ready.
    @Override
    protected boolean isReady() {
        RequestDispatch.Dispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            Payload existing = dispatcher.prepare(this.read());
            if (existing == null) {
                return true;
            }

            // The replacement becomes the payload that the store lookup below and compute both
            // read.
            this.setRequest((Request) existing);
        }

        if (this.isPersistent()) {
            RequestStore store = this.getStore();
            Payload<I, O> payload = this.read();
            Long recordId = this.recordId;
            Payload stored = store.load(payload, recordId, this.recordKey);
            if (stored == null) {
                return true;
            }

            this.setRequest((Request) stored);
        }

        // The base check runs only after the dispatcher and store steps have each returned a
        // non-null request.
        return super.isReady();
    }

    @Override
    protected void deliver(O result) {
        RequestDispatch.Dispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // The dispatcher is notified before the store saves the result.
            dispatcher.deliver(result);
        }

        if (this.isPersistent()) {
            RequestStore store = this.getStore();
            Payload<I, O> payload = this.read();
            Long recordId = this.recordId;
            String recordKey = this.recordKey;
            store.saveResult(payload, result, recordId, recordKey);
        }
    }

    @Override
    protected void execute() {
        if (this.isPersistent()) {
            RequestStore store = this.getStore();
            Payload<I, O> payload = this.read();
            Long recordId = this.recordId;
            String recordKey = this.recordKey;
            // Saves the current request under the record id and key; when not persistent, this
            // does nothing.
            store.save(payload, recordId, recordKey);
        }
    }

    @Override
    protected O compute() {
        Payload<I, O> payload = this.read();
        Checks.checkNotNull(payload);
        Request request = (Request) payload;
        // Runs the request on the calling thread; the result is cast to O without a check.
        Object result = request.execute();
        return (O) result;
    }

    // Only API errors outside the listed status codes are retried.
    @Override
    protected boolean shouldRetry(Exception e) {
        Checks.checkParameterNotNull(e, "");
        if (!(e instanceof APIException)) {
            return false;
        }

        VisibilityPredicate code = VisibilityPredicate.of(((APIException) e).getCode());
        // For example, an API error with INCORRECT_OLD_PW_DURING_PW_UPDATE is not retried, while
        // any other API code is; exceptions that are not APIException are never retried.
        return !code.isAnyOf(new StatusCode[]{StatusCode.ACCESSKEY_EXCEPTION, StatusCode.INCORRECT_OLD_PW_DURING_PW_UPDATE, StatusCode.UPGRADE_REQUIRED, StatusCode.OS_UPGRADE_REQUIRED});
    }

    @Override
    public boolean isFatalError(Exception e) {
        Checks.checkParameterNotNull(e, "");
        if (!(e instanceof APIException)) {
            return false;
        }

        VisibilityPredicate code = VisibilityPredicate.of(((APIException) e).getCode());
        // The fatal list is the no-retry list minus INCORRECT_OLD_PW_DURING_PW_UPDATE, so that
        // code is neither retried nor fatal.
        return code.isAnyOf(new StatusCode[]{StatusCode.ACCESSKEY_EXCEPTION, StatusCode.UPGRADE_REQUIRED, StatusCode.OS_UPGRADE_REQUIRED});
    }

    public static final class Factory {
        private Factory() {
        }

        public final RequestWorker<?, ?> create(WorkerThread thread, Context context, Serializer serializer) {
            Checks.checkParameterNotNull(thread, "");
            Checks.checkParameterNotNull(context, "");
            Checks.checkParameterNotNull(serializer, "");
            // The thread's stored payload is turned back into a typed request by the same
            // serializer that serializeRequest uses.
            Request<?, ?> request = serializer.deserialize(thread.getPayload());
            Logger logger = RequestWorker.getLogger();
            Integer methodId = thread.getMethodId();
            String simpleName = request.getClass().getSimpleName();
            logger.debug("Class for method ID {} is {}", methodId, simpleName);
            Checks.checkNotNull(request);
            Long recordId = thread.getRecordId();
            String recordKey = thread.getRecordKey();
            // Passes true as the flag and mask 64, so the dispatcher is null while the thread's
            // record id and key are kept.
            RequestWorker worker = new RequestWorker<>(context, request, serializer, true, recordId, recordKey, null, 64, null);
            return worker;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
