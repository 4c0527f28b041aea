package o;

/**
 * What ActivityDispatchFunction, ActivityStateTrackerFunction, ApproachAnimation and others call on ScrollInfo; implementations give the behaviour.
 */
public interface ScrollInfo {
    FeatureScope getFeature(String stringValue);
}
