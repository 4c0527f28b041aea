/*
 * Holds one event value with its scope, origin, name and timestamp; scope, name and value go
 * through ParcelChecks before being stored, while origin is stored unchecked.
 */
package o;

final class EventValueHolder {
    final String name;
    final Object value;
    final String origin;
    final long timestamp;
    final String scope;

    EventValueHolder(String scope, String origin, String name, long timestamp, Object value) {
        ParcelChecks.checkNotNull(scope);
        ParcelChecks.checkNotNull(name);
        ParcelChecks.checkNotNullValue(value);
        this.scope = scope;
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
