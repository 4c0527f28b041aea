/*
 * Authenticated request for the virtual content types the user may edit, built with code 367 and
 * ResultHolder.INSTANCE; the response hook checks both arguments, prepares the decoder and decodes
 * the body as a GetVirtualContentTypesForEditorResponse.
 */
package com.selvelio.api.client.requests;

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import o.Checks;
import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.ResponseBody;
import o.ResultHolder;

/**
 * A request for the virtual content types that a user has authority to edit.
 */
public final class GetVirtualContentTypesForEditorRequest extends
        SelvelioAuthenticatedRequest<GetVirtualContentTypesForEditorResponse> {

    public GetVirtualContentTypesForEditorRequest() {
        // This class differs from GetVirtualContentTypesForUserRequest only in this code, which is
        // 367 here and 368 there, and in its response type.
        super(367, ResultHolder.INSTANCE);
    }

    @Override
    public GetVirtualContentTypesForEditorResponse deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json,
                                                                                  TextFieldTransitionScope$Transition$placeholderOpacity$2 response) {
        Checks.checkNotNullParameter(json, "");
        Checks.checkNotNullParameter(response, "");
        json.prepare();
        return json.decode(GetVirtualContentTypesForEditorResponse.Companion.serializer(), response);
    }
}
