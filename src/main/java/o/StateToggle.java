package o;

/**
 * What StreamEventCallbackLookup call on StateToggle; implementations give the behaviour.
 */
public interface StateToggle {
    void onDisabled();

    void onEnabled();
}
