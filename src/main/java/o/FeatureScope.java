package o;

/** A registered feature as the selectors look it up by name; unwrap gives the feature object itself. */
public interface FeatureScope {
    Object unwrap();
}
