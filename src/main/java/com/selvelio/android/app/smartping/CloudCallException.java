package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

import o.ConstructorMarker;

/**
 * A problem that occurs when making a remote call to the cloud API.
 */
@StabilityInferred(parameters = 1)
public abstract class CloudCallException extends SynchronizationException {

    /**
     * Subclasses cannot reach these private constructors. They go through the marker overloads
     * below, passing null.
     */
    private CloudCallException(String message, Throwable cause) {
        super(message, cause, null);
    }

    private CloudCallException(String message) {
        super(message, null);
    }

    private CloudCallException(Throwable cause) {
        super(cause, null);
    }

    /**
     * super(null) can only resolve to the SynchronizationException marker constructor, so the
     * result has neither message nor cause.
     */
    private CloudCallException() {
        super(null);
    }

    // Public entry points; the marker only sets them apart from the private constructors
    public CloudCallException(String message, Throwable cause, ConstructorMarker marker) {
        this(message, cause);
    }

    public CloudCallException(String message, ConstructorMarker marker) {
        this(message);
    }

    public CloudCallException(Throwable cause, ConstructorMarker marker) {
        this(cause);
    }
}
