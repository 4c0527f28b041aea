package decor;

/**
 * The start and duration of each phase of a network request: DNS lookup, connect, TLS handshake,
 * first byte and download. A phase that was not measured has 0 for both.
 */
public final class TimingBreakdown {
    public final long dnsStart;
    public final long dnsDuration;
    public final long connectStart;
    public final long connectDuration;
    public final long sslStart;
    public final long sslDuration;
    public final long firstByteStart;
    public final long firstByteDuration;
    public final long downloadStart;
    public final long downloadDuration;

    public TimingBreakdown(long dnsStart, long dnsDuration, long connectStart, long connectDuration, long sslStart,
            long sslDuration, long firstByteStart, long firstByteDuration, long downloadStart, long downloadDuration) {
        this.dnsStart = dnsStart;
        this.dnsDuration = dnsDuration;
        this.connectStart = connectStart;
        this.connectDuration = connectDuration;
        this.sslStart = sslStart;
        this.sslDuration = sslDuration;
        this.firstByteStart = firstByteStart;
        this.firstByteDuration = firstByteDuration;
        this.downloadStart = downloadStart;
        this.downloadDuration = downloadDuration;
    }
}
