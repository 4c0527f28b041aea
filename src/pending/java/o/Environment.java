/*
 * Keeps nested scopes of named EventValue bindings. Each instance has its own value map, a set of
 * constant names and a parent link, and reads walk outward through parents until the name is
 * found. child opens an inner scope that shares the evaluator, and evaluate and evaluateAll pass
 * expressions to that evaluator together with this scope.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class Environment {
    private Map<String, EventValue> values = new HashMap();
    /**
     * Only key presence matters: a name listed here can no longer be changed or removed in this
     * scope through setValue or assign.
     */
    private Map<String, Boolean> constants = new HashMap();
    private WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$debugInspectorInfo$1 evaluator;
    private final Environment parent;

    public Environment(Environment environment, WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$debugInspectorInfo$1 windowInsetsPadding_androidKt$statusBarsPadding$$inlined$debugInspectorInfo$1) {
        this.parent = environment;
        this.evaluator = windowInsetsPadding_androidKt$statusBarsPadding$$inlined$debugInspectorInfo$1;
    }

    public final Environment child() {
        return new Environment(this, this.evaluator);
    }

    public final EventValue evaluate(EventValue eventValue) {
        return this.evaluator.ServiceStartNotAllowedException(this, eventValue);
    }

    /**
     * Evaluates the items in iterator order and returns the last result. A systemGesturesPadding
     * result ends the loop early, and an empty sequence returns EventValue.AppComponentFactory.
     */
    public final EventValue evaluateAll(navigationBarsPadding navigationbarspadding) {
        EventValue eventValue = EventValue.AppComponentFactory;
        Iterator<Integer> iterator = navigationbarspadding.MediaParser$InputReader();
        while (iterator.hasNext()) {
            eventValue = this.evaluator.ServiceStartNotAllowedException(this, navigationbarspadding.ImageDecoder$OnHeaderDecodedListener(iterator.next().intValue()));
            if (eventValue instanceof systemGesturesPadding) {
                break;
            }
        }
        return eventValue;
    }

    /**
     * The nearest scope holding the name wins, so an inner binding hides an outer one; a name
     * bound nowhere throws IllegalArgumentException.
     */
    public final EventValue lookup(String str) {
        Object obj;
        Environment environment = this;
        do {
            obj = environment.values.get(str);
            if (obj != null) {
                return (EventValue) obj;
            }
            environment = environment.parent;
        } while (environment != null);
        throw new IllegalArgumentException(String.format("%s is not defined", str));
    }

    public final boolean isDefined(String str) {
        Object obj;
        Environment environment = this;
        do {
            obj = environment.values.get(str);
            if (obj != null) {
                return true;
            }
            environment = environment.parent;
        } while (environment != null);
        return false;
    }

    /**
     * Writes to the nearest scope that already binds the name, or to this scope if none does. For
     * example, with chain this→A→B and only B binding x, the walk moves to A, then to B, and
     * writes there.
     */
    public final void assign(String str, EventValue eventValue) {
        Environment environment = this;
        while (true) {
            Object obj = environment.values.get(str);
            if (obj != null) {
                break;
            }
            Environment environment2 = environment.parent;
            if (environment2 == null || !environment2.isDefined(str)) {
                break;
            } else {
                environment = environment.parent;
            }
        }
        if (!environment.constants.containsKey(str)) {
            if (eventValue == null) {
                environment.values.remove(str);
            } else {
                environment.values.put(str, eventValue);
            }
        }
    }

    public final void setValue(String str, EventValue eventValue) {
        if (!this.constants.containsKey(str)) {
            if (eventValue == null) {
                this.values.remove(str);
            } else {
                this.values.put(str, eventValue);
            }
        }
    }

    public final void defineConstant(String str, EventValue eventValue) {
        // The value is stored before the name is flagged, because afterwards setValue would skip
        // it; defining the same constant twice keeps the first value.
        setValue(str, eventValue);
        this.constants.put(str, Boolean.TRUE);
    }
}
