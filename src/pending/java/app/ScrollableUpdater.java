/*
 * Callback contract with one method, taking a map, inspector info and a scrollable state,
 * returning nothing.
 */
package app;

import java.util.Map;

import o.ScrollableKt$scrollable$$inlined$debugInspectorInfo$1;
import o.ScrollableState;

public interface ScrollableUpdater {
    void update(Map<?, ?> map, ScrollableKt$scrollable$$inlined$debugInspectorInfo$1 inspectorInfo,
            ScrollableState<Object> scrollableState);

}
