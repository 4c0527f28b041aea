/*
 * Authenticated request for scrubbing failed uploads, constructed with code 288 and
 * ResultHolder.INSTANCE; deserializeUnitResponse decodes its response only as a unit value and
 * discards it, and ResultHolder.INSTANCE is returned in its place.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.ResponseBody;
import o.ResultHolder;
import o.UnitSerializer;

public final class ScrubFailedUploadsRequest extends SelvelioAuthenticatedRequest {
    public ScrubFailedUploadsRequest() {
        super(288, ResultHolder.INSTANCE);
    }

    @Override
    public Object deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        deserializeUnitResponse(json, response);
        return ResultHolder.INSTANCE;
    }

    public void deserializeUnitResponse(Transition_DTcfvLk$lambda$8 json, ResponseBody response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        json.prepare();
        // The body still goes through decode even though this method returns nothing.
        json.decode(UnitSerializer.INSTANCE, response);
    }
}
