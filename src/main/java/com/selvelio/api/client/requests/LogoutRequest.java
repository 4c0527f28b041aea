/*
 * Authenticated logout request with code 12 whose response carries nothing to keep: the hook hands
 * off to deserializeUnitResponse, which decodes the body with UnitSerializer.INSTANCE and drops
 * the result, and the hook then returns ResultHolder.INSTANCE.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.ResponseBody;
import o.ResultHolder;
import o.UnitSerializer;

public final class LogoutRequest extends SelvelioAuthenticatedRequest {
    public LogoutRequest() {
        super(12, ResultHolder.INSTANCE);
    }

    /**
     * The superclass is used without a type argument, so this override returns Object.
     */
    @Override
    public Object deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        deserializeUnitResponse(json, response);
        return ResultHolder.INSTANCE;
    }

    public void deserializeUnitResponse(Transition_DTcfvLk$lambda$8 json, ResponseBody response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        json.prepare();
        json.decode(UnitSerializer.INSTANCE, response);
    }
}
