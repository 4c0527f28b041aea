/*
 * Carries a request authenticated with an access key. The superclass holds the method id and the
 * parameters, and this class adds the key that AuthenticatedRequestBody asks for. The nested
 * builder gathers all three.
 */
package decor;

import lib.AuthenticatedRequestBody;
import o.FieldName;
import o.RequestEnvelope;

/**
 * The envelope of a request authenticated with an access key: the method id, the access key and
 * the parameters.
 */
public class RequestBodyData<Params> extends RequestEnvelope<Params> implements AuthenticatedRequestBody {
    @FieldName(value = "k")
    private final String accessKey;

    public RequestBodyData(int method, String accessKey, Params params) {
        super(method, params);
        this.accessKey = accessKey;
    }

    @Override
    public String getAccessKey() {
        return accessKey;
    }

    public static class Builder<Params> extends RequestEnvelope.BaseBuilder<Params, Builder<Params>> {
        private String accessKey;

        public Builder<Params> accessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        @Override
        public RequestBodyData<Params> build() {
            // methodID and params are whatever the base builder's setters stored. If accessKey was
            // never called, the key is null here.
            return new RequestBodyData<>(methodID, accessKey, params);
        }
    }
}
