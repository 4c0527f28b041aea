package o;

/**
 * What CallTimingListener call on TimingReporter; implementations give the behaviour.
 */
public interface TimingReporter {
    void onRequestActivity(String p0);

    void onRequestTiming(String p0, RequestTiming p1);
}
