package app;

import java.util.Map;

/**
 * Holds keyed maps alongside a single scroll motion state.
 */
public interface StateStore {
    Map<String, Object> getData(String key);

    ScrollMotionState getState();

    /**
     * Values of any type can be stored. getData returns them typed as Object.
     */
    void setData(String key, Map<String, ? extends Object> data);
}
