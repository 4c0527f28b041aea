/*
 * Records resources started and stopped, errors, actions and views, each call carrying an
 * attribute map, and exposes the current attributes. DefaultArgs adds static helpers for calls
 * that leave out the attribute argument, choosing an empty map from a bit mask.
 */
package app;

import java.util.Map;
import com.selvelio.api.client2.data.ActionType;
import o.VelocityThreshold;

public interface EventLogger {
    void startResource(String key, SnapTarget target, String name, Map<String, ? extends Object> attributes);

    void stopResource(String key, Integer code, Long size, ResourceType type, Map<String, ? extends Object> attributes);

    void reportError(String message, VelocityThreshold source, Throwable throwable, Map<String, ? extends Object> attributes);

    void addAction(ActionType type, String name, Map<String, ? extends Object> attributes);

    void startView(Object view, String name, Map<String, ? extends Object> attributes);

    void stopView(Object view, Map<String, ? extends Object> attributes);

    void startAction(ActionType type, String name, Map<String, ? extends Object> attributes);

    void stopResourceWithError(String key, Integer code, String message, VelocityThreshold source, Throwable throwable, Map<String, ? extends Object> attributes);

    void reportErrorWithStacktrace(String message, VelocityThreshold source, String stacktrace, Map<String, ? extends Object> attributes);

    void stopAction(ActionType type, String name, Map<String, ? extends Object> attributes);

    Map<String, Object> attributes();

    /**
     * Each helper reads a bit of i to decide whether the caller supplied attributes. A non-null
     * params is rejected with UnsupportedOperationException rather than dispatched.
     */
    final class DefaultArgs {
        public static void stopView(EventLogger eventLogger, Object view, Map attributes, int i, Object params) {
            if (params == null) {
                // Bit value 2 marks attributes as omitted: with i = 2 the logger gets
                // MapDefaults.emptyMap(), and with i = 0 it gets the passed map, even if that is
                // null.
                eventLogger.stopView(view, (i & 2) != 0 ? MapDefaults.emptyMap() : attributes);
                return;
            } else {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: stopView");
            }
        }

        public static void startResource(EventLogger eventLogger, String inputKey, SnapTarget target, String value, Map attributes, int i, Object params) {
            if (params == null) {
                // Here attributes is the fourth parameter, so bit value 8 decides it: i = 8 sends
                // an empty map, and i = 0 forwards attributes.
                eventLogger.startResource(inputKey, target, value, (i & 8) != 0 ? MapDefaults.emptyMap() : attributes);
                return;
            } else {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startResource");
            }
        }
    }
}
