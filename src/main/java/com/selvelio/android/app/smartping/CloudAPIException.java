package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.rest.client.ApiException;

/**
 * A problem reported when calling cloud APIs
 */
@StabilityInferred(parameters = 1)
public final class CloudAPIException extends CloudCallException {

    /**
     * APIException and ApiException are separate types from two client packages, and each gets its
     * own pair of overloads.
     */
    public CloudAPIException(APIException e) {
        super(e, null);
    }

    /**
     * Instantiate the exception with a descriptive message and an APIException instance
     */
    public CloudAPIException(String message, APIException e) {
        // Keeps both the given message and the exception as cause.
        super(message, e, null);
    }

    public CloudAPIException(ApiException apiException) {
        super(apiException, null);
    }

    public CloudAPIException(String message, ApiException apiException) {
        super(message, apiException, null);
    }
}
