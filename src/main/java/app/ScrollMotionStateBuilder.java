package app;

import java.util.Map;

/** Builds a scroll motion state from named sections. */
public interface ScrollMotionStateBuilder {
    ScrollMotionState build();

    void putSection(String str, Map<String, ? extends Object> map);

    Map<String, Object> getSection(String str);
}
