package app;

import o.Payload;

/** Hears each payload. */
public interface PayloadListener {
    void onPayload(Payload payload);
}
