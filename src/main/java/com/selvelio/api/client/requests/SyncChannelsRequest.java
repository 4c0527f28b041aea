/*
 * Authenticated request that triggers a sync of all channels, built with code 248 and
 * ResultHolder.INSTANCE; it yields no data, so its hook runs deserializeUnitResponse on the body
 * and then returns ResultHolder.INSTANCE.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.ResponseBody;
import o.ResultHolder;
import o.UnitSerializer;

/**
 * A request that will trigger a sync of all channels.
 */
public final class SyncChannelsRequest extends SelvelioAuthenticatedRequest {
    public SyncChannelsRequest() {
        super(248, ResultHolder.INSTANCE);
    }

    @Override
    public Object deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        deserializeUnitResponse(json, response);
        // Callers receive the same ResultHolder.INSTANCE that was given to the superclass
        // constructor, not the decoded value.
        return ResultHolder.INSTANCE;
    }

    public void deserializeUnitResponse(Transition_DTcfvLk$lambda$8 json, ResponseBody response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        json.prepare();
        json.decode(UnitSerializer.INSTANCE, response);
    }
}
