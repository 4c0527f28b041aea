/*
 * Second non-sealed SelvelioRequest branch. Like its sibling, it forwards both arguments and
 * passes null as the third.
 */
package com.selvelio.api.client.support.request;

public abstract non-sealed class SelvelioOpenRequest<RESPONSE_DATA> extends SelvelioRequest<RESPONSE_DATA> {
    public SelvelioOpenRequest(int methodID, Object requestParams) {
        super(methodID, requestParams, null);
    }
}
