/*
 * A function named "internal.eventLogger" that evaluates three arguments as an event name, a
 * numeric timestamp and a parameter map. It then passes them to the analytics sink and returns
 * UNDEFINED.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLoggerFunction extends InternalFunction {
    private final AnalyticsSink sink;

    @Override
    public final EventValue call(Evaluator evaluator, List<EventValue> list) {
        DoubleConverter.checkArgumentCount(name, 3, list);
        String eventName = evaluator.evaluate(list.get(0)).asString();
        // The cast to long drops any fraction left in the converted number.
        long timestamp = (long) DoubleConverter.convert(evaluator.evaluate(list.get(1)).asNumber().doubleValue());
        EventValue paramsValue = evaluator.evaluate(list.get(2));

        Map hashMap;
        // A third argument that is not a map value is replaced by an empty map, so the sink always
        // receives a map.
        if (!(paramsValue instanceof MapEventValue)) {
            hashMap = new HashMap();
        } else {
            hashMap = DoubleConverter.toMap((MapEventValue) paramsValue);
        }

        this.sink.logEvent(eventName, timestamp, hashMap);

        return EventValue.UNDEFINED;
    }

    public EventLoggerFunction(AnalyticsSink analyticsSink) {
        super("internal.eventLogger");
        this.sink = analyticsSink;
    }
}
