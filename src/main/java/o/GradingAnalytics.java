package o;

/** A value that ModelProvider.2 passes along; it calls none of its members. */
public interface GradingAnalytics {
}
