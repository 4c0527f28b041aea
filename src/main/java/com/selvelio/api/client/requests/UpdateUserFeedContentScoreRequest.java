/*
 * Authenticated request for updating a user feed content score, with code 211 and
 * ResultHolder.INSTANCE; its response hook checks both arguments, prepares the decoder, decodes
 * the body as a unit value and returns ResultHolder.INSTANCE.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.ResponseBody;
import o.ResultHolder;
import o.UnitSerializer;

public final class UpdateUserFeedContentScoreRequest extends SelvelioAuthenticatedRequest {
    public UpdateUserFeedContentScoreRequest() {
        super(211, ResultHolder.INSTANCE);
    }

    @Override
    public Object deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        deserializeUnitResponse(json, response);
        return ResultHolder.INSTANCE;
    }

    /**
     * This method is public and void, so the unit decoding can also be run on its own, without the
     * ResultHolder.INSTANCE return.
     */
    public void deserializeUnitResponse(Transition_DTcfvLk$lambda$8 json, ResponseBody response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        json.prepare();
        json.decode(UnitSerializer.INSTANCE, response);
    }
}
