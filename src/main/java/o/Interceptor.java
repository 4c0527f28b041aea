package o;

import okhttp3.Protocol;

/**
 * OkHttp's {@link Protocol} (an enum, so it can't be extended) under the name that
 * {@code CallEventListener} and {@code RequestEventListener} give the protocol a connection
 * settled on: held, and named as OkHttp names it.
 */
public final class Interceptor {
    private final Protocol protocol;

    public Interceptor(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
