/*
 * Base for API calls that picks out the access-key status among request failures. Both exception
 * hooks test whether the failure is an ApiException whose code equals the id of
 * StatusCode.ACCESSKEY_EXCEPTION. isAccessKeyException reports that match directly.
 * checkRequestException logs a match and returns true for other ApiException codes. Construction
 * only forwards the converters, the dispatcher and the loading flag to BaseApiCall, and the static
 * counters are shared by all subclasses.
 */
package decor;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.responsedata.StatusCode;
import com.selvelio.api.rest.client.ApiException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 4)
public abstract class AbstractApiCall<I, O>
        extends BaseApiCall<I, O> {
    /**
     * Shared Holder created through the marker constructor with a null marker.
     */
    public static final Holder INSTANCE = new Holder(null);
    // Call counters; an unexpected parity makes the call fail.
    private static int markIndex = 1;
    private static int stateIndex;
    /**
     * Logger named after this class, assigned once in the static initializer.
     */
    private static Logger LOG;
    
    static {
        Logger logger = LoggerFactory.getLogger(AbstractApiCall.class);
        int i = AbstractApiCall.markIndex;
        int j = ((i ^ 0x59 | i & 0x59) << 1) - ~-((i | 0x59) & ~(i & 0x59)) - 1;
        AbstractApiCall.stateIndex = j % 128;
        AbstractApiCall.LOG = logger;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
    
    /**
     * This constructor always passes null as the fifth BaseApiCall argument.
     */
    public AbstractApiCall(final InputConverter inputConverter, final OutputConverter<I, O> outputConverter, final Dispatcher dispatcher, final boolean showLoadingIndicator) {
        super(inputConverter, outputConverter, dispatcher, showLoadingIndicator, null);
    }
    
    @Override
    public boolean isAccessKeyException(final Exception e) {
        int i = AbstractApiCall.stateIndex + 32 - 1;
        AbstractApiCall.markIndex = i % 128;
        final boolean isApiException = e instanceof ApiException;
        i = AbstractApiCall.markIndex;
        int j = i & 0x73;
        int k = i ^ 0x73 | j;
        AbstractApiCall.stateIndex = ((j ^ k) + ((k & j) << 1)) % 128;
        boolean result = false;
        if (isApiException) {
            i = AbstractApiCall.markIndex;
            j = i & 0x19;
            AbstractApiCall.stateIndex = (j - ~(i ^ 0x19 | j) - 1) % 128;
            // The cast holds because this branch runs only after the instanceof test passed.
            final int code = ((ApiException) e).getCode();
            final StatusCode accessKey = StatusCode.ACCESSKEY_EXCEPTION;
            i = AbstractApiCall.markIndex;
            j = (i ^ 0x2d | i & 0x2d) << 1;
            k = -(~i & 0x2d | i & ~0x2d);
            final int sum = (j ^ k) + ((k & j) << 1);
            AbstractApiCall.stateIndex = sum % 128;
            final boolean matches;
            if (sum % 2 == 0) {
                matches = code == accessKey.getId();
            } else {
                final int id = accessKey.getId();
                final int length = ((Object[]) null).length;
                matches = code == id;
            }
            if (matches) {
                i = AbstractApiCall.markIndex;
                AbstractApiCall.stateIndex = ((i ^ 0x75) + ((i & 0x75) << 1)) % 128;
                i = AbstractApiCall.markIndex;
                AbstractApiCall.stateIndex = ((i ^ 0x73) + ((i & 0x73) << 1)) % 128;
                result = true;
            }
        }
        i = AbstractApiCall.markIndex;
        j = i & 0x35;
        k = (i ^ 0x35 | j) << 1;
        final int negated = -((i | 0x35) & ~j);
        AbstractApiCall.stateIndex = ((k ^ negated) + ((negated & k) << 1)) % 128;
        return result;
    }
    
    @Override
    protected boolean checkRequestException(final Exception e) {
        int i = AbstractApiCall.stateIndex;
        int j = ((i | 0x10) << 1) - (i ^ 0x10);
        AbstractApiCall.markIndex = ((j & ~0) + (j | 0xffffffff)) % 128;
        final boolean isApiException = e instanceof ApiException;
        i = AbstractApiCall.stateIndex;
        AbstractApiCall.markIndex = ((i & 0x47) + (i | 0x47)) % 128;
        boolean result = false;
        if (isApiException) {
            i = AbstractApiCall.stateIndex;
            j = i & 0x63;
            final int k = i ^ 0x63 | j;
            final int sum = (j & k) + (k | j);
            AbstractApiCall.markIndex = sum % 128;
            final boolean matches;
            if (sum % 2 != 0) {
                matches = ((ApiException) e).getCode() == StatusCode.ACCESSKEY_EXCEPTION.getId();
            } else {
                final int code = ((ApiException) e).getCode();
                final int id = StatusCode.ACCESSKEY_EXCEPTION.getId();
                final int quotient = 17 / 0;
                matches = code == id;
            }
            if (matches) {
                AbstractApiCall.markIndex = (AbstractApiCall.stateIndex + 61) % 128;
                // Passing e as the last argument makes SLF4J log its stack trace along with the
                // message.
                AbstractApiCall.LOG.warn("Could not execute request", e);
                i = AbstractApiCall.stateIndex;
                AbstractApiCall.markIndex = ((i ^ 0x77) + ((i & 0x77) << 1)) % 128;
            } else {
                i = AbstractApiCall.markIndex;
                j = i & 0x3f;
                AbstractApiCall.stateIndex = (((i | 0x3f) & ~j) + (j << 1)) % 128;
                // Every ApiException whose code differs from the access-key id reaches this
                // branch.
                result = true;
            }
        }
        AbstractApiCall.markIndex = (AbstractApiCall.stateIndex + 76 - 1) % 128;
        return result;
    }
    
    /**
     * Holds no state; the public constructor ignores its marker and simply delegates to the
     * private one.
     */
    public static final class Holder {
        private Holder() {}
        
        public Holder(final ConstructorMarker $constructor_marker) {
            this();
        }
    }
}
