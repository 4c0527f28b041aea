package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.Json;
import o.ResponseBody;
import o.ResultHolder;
import o.UnitSerializer;

/**
 * Extends the raw base type, so deserialization returns Object rather than a typed response.
 */
public final class LogoutRequest extends SelvelioAuthenticatedRequest {
    public LogoutRequest() {
        super(12, ResultHolder.INSTANCE);
    }

    @Override
    public Object deserializeResponse$API_Client(Json json, ResponseBody response) {
        // The decoded value is discarded; callers always receive ResultHolder.INSTANCE, whatever
        // the body holds.
        deserializeUnitResponse(json, response);
        return ResultHolder.INSTANCE;
    }

    public void deserializeUnitResponse(Json json, ResponseBody response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        json.prepare();
        json.decode(UnitSerializer.INSTANCE, response);
    }
}
