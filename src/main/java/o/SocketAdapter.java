/*
 * Contract for SSLSocket helpers: report whether they are supported, claim a given socket, and
 * read the protocol that socket selected.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sSLSocket);

    void ServiceStartNotAllowedException(SSLSocket sSLSocket, String str, List<? extends TimePickerKt$ClockText$1$1> list);

    String getSelectedProtocol(SSLSocket sSLSocket);
}
