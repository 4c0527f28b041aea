package o;

/**
 * When each phase of one network request started (as an offset from the call's start) and how
 * long it took: DNS lookup, connection, TLS handshake, response headers and response body. A phase
 * that never started has 0 for both.
 */
public final class RequestTiming {
    public final long dnsStart;
    public final long dnsDuration;
    public final long connectStart;
    public final long connectDuration;
    public final long sslStart;
    public final long sslDuration;
    public final long headersStart;
    public final long headersDuration;
    public final long bodyStart;
    public final long bodyDuration;

    public RequestTiming(long dnsStart, long dnsDuration, long connectStart, long connectDuration,
            long sslStart, long sslDuration, long headersStart, long headersDuration, long bodyStart,
            long bodyDuration) {
        this.dnsStart = dnsStart;
        this.dnsDuration = dnsDuration;
        this.connectStart = connectStart;
        this.connectDuration = connectDuration;
        this.sslStart = sslStart;
        this.sslDuration = sslDuration;
        this.headersStart = headersStart;
        this.headersDuration = headersDuration;
        this.bodyStart = bodyStart;
        this.bodyDuration = bodyDuration;
    }
}
