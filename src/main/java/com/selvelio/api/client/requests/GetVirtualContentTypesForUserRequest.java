/*
 * Authenticated request for the virtual content types available to the user; its constructor gives
 * the superclass code 368 and ResultHolder.INSTANCE, and its response hook checks both arguments,
 * prepares the decoder and decodes the body into a GetVirtualContentTypesForUserResponse.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.ResponseBody;
import o.ResultHolder;

/**
 * A request for the virtual content types available to the user.
 */
public final class GetVirtualContentTypesForUserRequest extends
        SelvelioAuthenticatedRequest<GetVirtualContentTypesForUserResponse> {

    public GetVirtualContentTypesForUserRequest() {
        super(368, ResultHolder.INSTANCE);
    }

    @Override
    public GetVirtualContentTypesForUserResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json,
                                                                                TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        json.prepare();
        // The companion's serializer fixes the decoded type to this class's type argument, so no
        // cast is needed.
        return json.decode(GetVirtualContentTypesForUserResponse.Companion.serializer(), response);
    }
}
