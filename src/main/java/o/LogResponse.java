package o;

/**
 * The log back end's answer: how long to wait before the next request. The transport
 * library's LogResponse, whose wait the code reads as waitMillis().
 */
public abstract class LogResponse extends com.google.android.datatransport.cct.internal.LogResponse {
    public abstract long waitMillis();

    @Override
    public long getNextRequestWaitMillis() {
        return waitMillis();
    }
}
