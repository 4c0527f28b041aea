package app;

import decor.BaseRequest;

/**
 * The API method id of a request class, as {@code decor.BaseRequest.getIDForRequest} reads it from the class's
 * annotation; {@code app.BookmarkUpdater} keeps the create-bookmark request's id as its pin slot.
 */
public final class RequestIds {
    private RequestIds() {
    }

    public static int getIDForRequest(Class<? extends BaseRequest<?, ?>> requestClass) {
        return BaseRequest.getIDForRequest(requestClass);
    }
}
