package o;

/**
 * The measurement an event's payload may carry; its value may be absent.
 */
public final class EventMeasurement {
    private final Double value;

    public EventMeasurement(Double value) {
        this.value = value;
    }

    public Double value() {
        return value;
    }
}
