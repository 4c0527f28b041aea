/*
 * Throwable carrying an arbitrary value, which callers read back through getValue.
 */
package o;

import o.ConstructorMarker;

final class ValueThrowable extends Throwable {
    private final Object value;

    public ValueThrowable(Object obj) {
        this.value = obj;
    }

    public ValueThrowable(Object obj, int i, ConstructorMarker marker) {
        // When bit 1 of i is set, obj is replaced by null; the no-argument constructor passes 1,
        // so its value is null.
        this((i & 1) != 0 ? null : obj);
    }

    public final Object getValue() {
        return this.value;
    }

    public ValueThrowable() {
        this(null, 1, null);
    }
}
