package o;

/**
 * What ActivityResult$Spatializer$OnSpatializerStateChangedListener, SessionCleaner call on SessionResult; implementations give the behaviour.
 */
public interface SessionResult {
    Object getValue();
}
