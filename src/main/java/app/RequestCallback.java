package app;

import o.Request;

/** Hears each request and answers it. */
public interface RequestCallback {
    Object onRequest(Request request);
}
