package o;

/** What a feature is installed on; ScrollLambda installs a new scroll feature on each bind. */
public interface FeatureHost {
    void install(Object feature);
}
