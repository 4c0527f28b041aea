/*
 * Authenticated request for the user's roles: the constructor passes the superclass the fixed code
 * 116 and ResultHolder.INSTANCE, and the deserialization hook decodes a response body into a
 * GetRolesResponse with the serializer from that class's companion.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.ResponseBody;
import o.ResultHolder;

/**
 * A request for the user's roles.
 */
public final class GetRolesRequest extends SelvelioAuthenticatedRequest<GetRolesResponse> {

    public GetRolesRequest() {
        super(116, ResultHolder.INSTANCE);
    }

    @Override
    public GetRolesResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        // The decoder is prepared only after both arguments have passed their checks, and only
        // then is it used to decode.
        json.prepare();
        return json.decode(GetRolesResponse.Companion.serializer(), response);
    }
}
