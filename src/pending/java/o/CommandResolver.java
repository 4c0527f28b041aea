/*
 * Runs a named command from an environment: the name must be non-empty and bound there, and its
 * bound value must be callable, otherwise an IllegalArgumentException naming it is thrown.
 */
package o;

import java.util.List;

public final class CommandResolver extends BaseFunction {
    @Override
    public final EventValue invoke(String str, Environment environment, List<EventValue> list) {
        if (str == null || str.isEmpty() || (!environment.contains(str))) {
            throw new IllegalArgumentException(String.format("Command not found: %s", new Object[]{str}));
        }
        EventValue value = environment.lookup(str);
        if (value instanceof CallableValue) {
            // The caller's environment and argument list are handed to the callee unchanged.
            return ((CallableValue) value).call(environment, list);
        }
        throw new IllegalArgumentException(String.format("Function %s is not defined", new Object[]{str}));
    }
}
