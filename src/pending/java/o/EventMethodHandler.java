/*
 * Exposes the current event of an AnalyticsSink to script code as named methods. Getters turn
 * event data into EventValue objects, and setters evaluate their arguments in the given scope and
 * write the results back to the event. Each named case checks its argument count first, and any
 * other name falls through to the MapEventValue base class.
 */
package o;

import java.util.List;
import java.util.Map;

public final class EventMethodHandler extends MapEventValue {
    /**
     * Supplies the event to act on; each case calls getCurrentEvent afresh, so it works on
     * whatever event is current at that moment.
     */
    private final AnalyticsSink delegate;

    public EventMethodHandler(AnalyticsSink analyticsSink) {
        this.delegate = analyticsSink;
    }

    @Override
    public final EventValue callMethod(String str, EvaluationScope scope, List<EventValue> list) {
        StringEventValue eventNameValue;
        switch (str) {
            case "getEventName":
                DoubleConverter.checkArgumentCount("getEventName", 0, list);
                return new StringEventValue(this.delegate.getCurrentEvent().getEventName());
            case "getParamValue":
                DoubleConverter.checkArgumentCount("getParamValue", 1, list);
                String paramName = scope.evaluate(list.get(0)).asString();
                // Raw Java param values become EventValues through EventValueFactory.fromObject,
                // the same conversion getParams applies to each entry.
                return EventValueFactory.fromObject(this.delegate.getCurrentEvent().getParamValue(paramName));
            case "getParams":
                DoubleConverter.checkArgumentCount("getParams", 0, list);
                Map<String, Object> params = this.delegate.getCurrentEvent().getParams();
                MapEventValue mapEventValue = new MapEventValue();
                // Every key is copied into a new MapEventValue with its value converted, and the
                // key names are kept unchanged.
                for (String str2 : params.keySet()) {
                    mapEventValue.put(str2, EventValueFactory.fromObject(params.get(str2)));
                }
                return mapEventValue;
            case "getTimestamp":
                DoubleConverter.checkArgumentCount("getTimestamp", 0, list);
                // The timestamp is cast to double to fit DoubleEventValue, so a timestamp of 1500
                // comes back as 1500.0.
                return new DoubleEventValue((double) this.delegate.getCurrentEvent().getTimestamp());
            case "setEventName":
                DoubleConverter.checkArgumentCount("setEventName", 1, list);
                EventValue newName = scope.evaluate(list.get(0));
                // Undefined and null names are rejected before any write, so the event name is
                // left unchanged when they are passed. Otherwise the new name goes back as a
                // string value through the break below.
                if (EventValue.UNDEFINED.equals(newName) || EventValue.NULL.equals(newName)) {
                    throw new IllegalArgumentException("Illegal event name");
                }
                this.delegate.getCurrentEvent().setEventName(newName.asString());
                eventNameValue = new StringEventValue(newName.asString());
                break;
            case "setParamValue":
                DoubleConverter.checkArgumentCount("setParamValue", 2, list);
                String paramName2 = scope.evaluate(list.get(0)).asString();
                EventValue paramValue = scope.evaluate(list.get(1));
                // The value is converted back to a Java object for storage, while the caller still
                // receives the evaluated EventValue itself.
                this.delegate.getCurrentEvent().setParamValue(paramName2, DoubleConverter.toJavaObject(paramValue));
                return paramValue;
            default:
                return super.callMethod(str, scope, list);
        }
        return eventNameValue;
    }
}
