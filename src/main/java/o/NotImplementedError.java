/*
 * An Error for unimplemented operations that falls back to a fixed message when none is given.
 */
package o;

import o.ConstructorMarker;

public final class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
        Checks.checkNotNull(message, "");
    }

    public NotImplementedError(String message, int defaults, ConstructorMarker marker) {
        // Bit 0 of defaults picks the fixed message over the given one; the no-argument
        // constructor passes 1, so its null message is never used.
        this((defaults & 1) != 0 ? "An operation is not implemented." : message);
    }

    public NotImplementedError() {
        this(null, 1, null);
    }
}
