/*
 * Adapts ALPN handling to Bouncy Castle JSSE sockets. It recognizes BCSSLSocket instances, reads
 * the negotiated application protocol, and writes the offered protocol list into the socket's
 * parameters. A single shared SocketPolicy accepts a socket only when ClockDialHelper reports
 * availability and the socket is a BCSSLSocket. For each accepted socket, the policy then creates
 * a new AlpnSupport.
 */
package o

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLParameters
import org.bouncycastle.jsse.BCSSLSocket

class AlpnSupport : AlpnAdapter {
    override fun isSupported(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun isSupported(): Boolean {
        return ClockDialHelper.isAvailable()
    }

    override fun getApplicationProtocol(socket: SSLSocket): String? {
        // An empty protocol means none was negotiated
        val applicationProtocol: String? = (socket as BCSSLSocket).applicationProtocol
        // For example, both null and "" yield null, while "h2" is returned unchanged.
        return if (applicationProtocol == null || applicationProtocol.isEmpty()) null else applicationProtocol
    }

    override fun setApplicationProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Sockets that are not BCSSLSocket are left untouched, so the call does nothing for them.
        if (isSupported(socket)) {
            val bcSslSocket: BCSSLSocket = (socket as BCSSLSocket)
            // The parameters are read, changed and written back with setParameters, so that the
            // new protocol list reaches the socket.
            val sslParameters: BCSSLParameters = bcSslSocket.getParameters()
            sslParameters.setApplicationProtocols(Platform.protocolConverter.convert(protocols).toTypedArray())
            bcSslSocket.setParameters(sslParameters)
        }
    }

    companion object {
        /**
         * Returns the shared policy that creates an [AlpnSupport] for a [BCSSLSocket].
         */
        fun policy(): AlpnAdapterProvider.SocketPolicy {
            return policyInstance
        }

        private val policyInstance: AlpnAdapterProvider.SocketPolicy = object : AlpnAdapterProvider.SocketPolicy {
            override fun accepts(sslSocket: SSLSocket): Boolean {
                return ClockDialHelper.isAvailable() && sslSocket is BCSSLSocket
            }

            // AlpnSupport holds no fields, so each accepted socket simply gets a new, empty
            // adapter.
            override fun create(sslSocket: SSLSocket): AlpnAdapter {
                return AlpnSupport()
            }
        }
    }
}
