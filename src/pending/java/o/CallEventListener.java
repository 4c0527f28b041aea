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
    public void callStart(Request request) {
    }

    public void dnsStart(Request request, String domainName) {
    }

    public void dnsEnd(Request request, String domainName, List<? extends InetAddress> addresses) {
    }

    public void connectStart(Request request, InetSocketAddress address, Proxy proxy) {
    }

    public void connectEnd(Request request, InetSocketAddress address, Proxy proxy, Interceptor protocol) {
    }

    public void secureConnectStart(Request request) {
    }

    public void secureConnectEnd(Request request, SecureSession handshake) {
    }

    public void responseHeadersStart(Request request) {
    }

    public void responseHeadersEnd(Request request, HttpResponse response) {
    }

    public void responseBodyStart(Request request) {
    }

    public void responseBodyEnd(Request request, long byteCount) {
    }

    public void callEnd(Request request) {
    }

    public void callFailed(Request request, IOException error) {
    }

    /** Makes the listener for each call. */
    public interface Factory {
        CallEventListener create(Request request);
    }
}
