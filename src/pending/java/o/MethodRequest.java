/*
 * Base for requests whose method ID comes from a RequestId annotation on the concrete class. Each
 * constructor reads that ID once, and the request body is sent as an envelope holding the ID and
 * the request data.
 */
package o;

import decor.RequestIdException;

import com.selvelio.api.client2.requests.support.MissingMethodIDException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MethodRequest<REQUEST_DATA, RESPONSE_DATA> extends RequestBase<REQUEST_DATA, RESPONSE_DATA> {

    private static final Logger s_logger = LoggerFactory.getLogger(MethodRequest.class);

    private int methodID;

    public static int getIDForRequest(Class<? extends MethodRequest> callClass) throws MissingMethodIDException {
        RequestId annotation = callClass.getAnnotation(RequestId.class);
        if (annotation == null) {
            throw new MissingMethodIDException(String.format("Class '%s' has no MethodID annotation. %s", callClass.getSimpleName(), callClass.getName()));
        }
        return annotation.id();
    }

    private static int getIDForRequestWithError(Class<? extends MethodRequest> callClass) {
        try {
            return getIDForRequest(callClass);
        } catch (MissingMethodIDException err) {
            throw new RequestIdException(err);
        }
    }

    public MethodRequest(REQUEST_DATA requestData) {
        super(requestData);
        init();
    }

    protected MethodRequest(REQUEST_DATA requestData, RequestScope requestScope) {
        super(requestData, requestScope);
        init();
    }

    private void init() {
        // getClass gives the runtime subclass, so the annotation must sit on that class; without
        // it, construction throws RequestIdException wrapping MissingMethodIDException.
        this.methodID = getIDForRequestWithError(getClass());
    }

    @Override
    protected String getRequestJson(RequestSerializer serializer) {
        // The serializer receives the envelope, not the bare data, so its output carries both the
        // method ID and the params.
        RequestEnvelope wrappedRequest = new RequestEnvelope.Builder()
            .params(requestData)
            .methodID(this.methodID)
            .build();
        
        return serializer.serialize(wrappedRequest);
    }

    @Override
    protected String getRequestTypeDescriptor() {
        // For ID 7 and a base descriptor of "X" this yields "7 X".
        return methodID+" "+super.getRequestTypeDescriptor();
    }
}
