package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

/**
 * Hears the steps of one HTTP call (OkHttp's EventListener, in this package's HTTP types). Each
 * step does nothing unless a listener overrides it.
 */
public abstract class CallEventListener {
    public void callStart(PreparedCall request) {
    }

    public void dnsStart(PreparedCall request, String domainName) {
    }

    public void dnsEnd(PreparedCall request, String domainName, List<? extends InetAddress> addresses) {
    }

    public void connectStart(PreparedCall request, InetSocketAddress address, Proxy proxy) {
    }

    public void connectEnd(PreparedCall request, InetSocketAddress address, Proxy proxy, Interceptor protocol) {
    }

    public void secureConnectStart(PreparedCall request) {
    }

    public void secureConnectEnd(PreparedCall request, SecureSession handshake) {
    }

    public void responseHeadersStart(PreparedCall request) {
    }

    public void responseHeadersEnd(PreparedCall request, HttpResponse response) {
    }

    public void responseBodyStart(PreparedCall request) {
    }

    public void responseBodyEnd(PreparedCall request, long byteCount) {
    }

    public void callEnd(PreparedCall request) {
    }

    public void callFailed(PreparedCall request, IOException error) {
    }

    /** Makes the listener for each call. */
    public interface Factory {
        CallEventListener create(PreparedCall request);
    }
}
