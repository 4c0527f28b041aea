package common;

/**
 * The type of a telemetry event; event ids compare their types by identity.
 */
public interface TelemetryEventType {
}
