package o;

/** A branch that ContextTracker tells when its context has become available. */
public interface ContextAvailable {
    void notifyAvailable();
}
