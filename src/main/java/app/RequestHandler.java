/*
 * Declares three generic hooks on a SelvelioRequest, each also given a Long and a String; only
 * attach returns a request.
 */
package app;

import com.selvelio.api.client.support.request.SelvelioRequest;

public interface RequestHandler {
    <O> SelvelioRequest<O> attach(SelvelioRequest<O> selvelioRequest, Long l, String str);

    <O> void complete(SelvelioRequest<O> selvelioRequest, Long l, String str);

    <O> void prepare(SelvelioRequest<O> selvelioRequest, Object obj, Long l, String str);
}
