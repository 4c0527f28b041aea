/*
 * Adds access-key authentication on top of BaseRequest. The constructor rejects a null or empty
 * key before building the RequestBodyData that carries both the key and the params, and execute
 * checks the key again before delegating to the base execute. The nested Builder collects the key
 * next to the params, and its validate rejects a missing key. It creates the concrete request
 * reflectively from requestClass, trying a (String, request data) constructor first and falling
 * back to a (String) one.
 */
package decor;

import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.exceptions.ValidationException;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import java.io.IOException;
import java.lang.reflect.Constructor;
import o.BaseParams;

/**
 * Base for requests authenticated with an access key.
 *
 * Subclasses are built reflectively through a constructor taking the access key and the
 * request data, or else the access key alone.
 */
public abstract class AccessKeyRequest<REQUEST_DATA, RESPONSE_DATA> extends BaseRequest<REQUEST_DATA, RESPONSE_DATA> {
    public AccessKeyRequest(String accessKey, REQUEST_DATA requestData) {
        // validateAccessKey runs while the arguments to super are evaluated, so a null or empty
        // key fails with ValidationException before any body data is built.
        super(new RequestBodyData.Builder<REQUEST_DATA>().accessKey(validateAccessKey(accessKey)).params(requestData));
    }

    public String getAccessKey() {
        return getRequestBodyData().getAccessKey();
    }
    
    private static String validateAccessKey(String accessKey) {
    	if (accessKey == null || accessKey.isEmpty()) {
    		throw new ValidationException("No access key provided, this method requires a valid access key.");
    	}
    	return accessKey;
    }
    
    @Override
    public RESPONSE_DATA execute() throws IOException, APIException {
        //validate that access key has been set
        if (getRequestBodyData().getAccessKey() == null) {
            // A missing key here is reported as an APIException with the ACCESSKEY_EXCEPTION
            // status rather than as a ValidationException.
            throw new APIException(StatusCode.ACCESSKEY_EXCEPTION, "Access key not set.");
        }
        return super.execute();
    }

    @SuppressWarnings("unchecked")
    protected RequestBodyData<REQUEST_DATA> getRequestBodyData() {
        // Unchecked cast: the inherited requestData field is expected to hold the RequestBodyData
        // that the constructor passed to super.
        return (RequestBodyData<REQUEST_DATA>) requestData;
    }

    public static abstract class Builder<R extends AccessKeyRequest<P, ?>, B extends Builder<R, B, P>, P extends BaseParams<P>> extends BaseRequest.Builder<R, B, P> {
        public String accessKey;

        public Builder() {}

        public Builder(P params) {
            super(params);
        }

        public B accessKey(String accessKey){
            this.accessKey = accessKey;
            return self();
        }

        @Override
        public void validate() {
            // An empty string counts as unset, matching the constructor's check.
            if (accessKey == null || accessKey.equals("")) {
                throw new ValidationException("Access key not set.");
            }
        }

        @Override
        protected void copyFrom(R request) {
            super.copyFrom(request);
            // Carries the key over, so a builder seeded from an existing request keeps the same
            // authentication.
            accessKey = request.getRequestBodyData().getAccessKey();
        }

        @Override
        protected R construct( P params ){
            try{
                // setAccessible lets private constructors be used. If this signature is missing,
                // the one-argument fallback is tried. Any other failure, including an exception
                // thrown inside the constructor, is wrapped in IllegalStateException.
                Constructor<R> ctor = requestClass.getDeclaredConstructor(String.class, requestDataClass);
                ctor.setAccessible(true);
                return ctor.newInstance(accessKey, params);
            } catch (NoSuchMethodException e) {
                try {
                    Constructor<R> ctor = requestClass.getDeclaredConstructor(String.class);
                    ctor.setAccessible(true);
                    // The fallback constructor receives only the key, so the params passed to
                    // construct are not handed to it on this path.
                    return ctor.newInstance(accessKey);
                } catch (Exception e2) {
                    throw new IllegalStateException(e2);
                }
            } catch( Exception ex ){
                throw new IllegalStateException( ex );
            }
        }
    }
}
