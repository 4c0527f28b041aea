/*
 * Base of every API request. It pairs a method number with a parameters object and turns the
 * parameters into a String using a caller-supplied Transition_DTcfvLk$lambda$8. Decoding the
 * response is left to subclasses. Because the class is sealed, only SelvelioAuthenticatedRequest
 * and SelvelioOpenRequest can extend it.
 */
package com.selvelio.api.client.support.request;

import o.TextFieldTransitionScope$Transition$placeholderOpacity$2;
import o.Transition_DTcfvLk$lambda$8;
import o.KotlinReflection;
import o.getDisplayedMonth;
import o.IntrinsicChecks;
import o.SerializerLookup;

public abstract sealed class SelvelioRequest<RESPONSE_DATA> permits SelvelioAuthenticatedRequest, SelvelioOpenRequest {
    private final int methodID;
    private final Object requestParams;

    private SelvelioRequest(int methodID, Object requestParams) {
        this.methodID = methodID;
        this.requestParams = requestParams;
    }

    public final int getMethodID() {
        return this.methodID;
    }

    public final Object getRequestParams() {
        return this.requestParams;
    }

    public final String serializeParams(Transition_DTcfvLk$lambda$8 json) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(json, "");
        Object requestParams = this.requestParams;
        // The serializer is looked up for the static type Object rather than for the runtime class
        // of requestParams. The concrete encoding therefore depends on what that lookup returns.
        return json.ServiceStartNotAllowedException(SerializerLookup.AppComponentFactory(json.ServiceStartNotAllowedException(),
                KotlinReflection.AudioTrack$StreamEventCallback(Object.class)), requestParams);
    }

    public abstract RESPONSE_DATA deserializeResponse$API_Client(Transition_DTcfvLk$lambda$8 json, TextFieldTransitionScope$Transition$placeholderOpacity$2 responseParams);

    public SelvelioRequest(int methodID, Object requestParams, getDisplayedMonth defaultMarker) {
        this(methodID, requestParams);
    }
}
