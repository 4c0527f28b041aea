package o;

/**
 * What CallTimingListener call on TimingReporter; implementations give the behaviour.
 */
public interface TimingReporter {
    void onRequestActivity(String stringValue);

    void onRequestTiming(String stringValue, ResourceTiming requestTiming);
}
