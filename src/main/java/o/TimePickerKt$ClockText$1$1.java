package o;

import okhttp3.Protocol;

/**
 * The protocols an HTTP connection can speak: OkHttp's Protocol, an enum, under the name the code
 * uses; each constant stands for the library's one of the same name.
 */
public enum TimePickerKt$ClockText$1$1 {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC;

    /** The library's protocol of the same name. */
    public Protocol toProtocol() {
        return Protocol.valueOf(name());
    }

    @Override
    public String toString() {
        return toProtocol().toString();
    }
}
