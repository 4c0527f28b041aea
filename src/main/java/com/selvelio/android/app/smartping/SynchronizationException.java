/*
 * The base of the checked synchronization failures. Subclasses reach its four private constructors
 * only through the public overloads that take a ConstructorMarker. That marker is ignored, so
 * callers pass null for it.
 */
package com.selvelio.android.app.smartping;

import androidx.compose.runtime.internal.StabilityInferred;

import o.ConstructorMarker;

/**
 * Errors that can occur during the Synchronization process.
 */
@StabilityInferred(parameters = 1)
public abstract class SynchronizationException extends Exception {

    /**
     * With no arguments, both the message and the cause stay null.
     */
    private SynchronizationException() {
    }

    private SynchronizationException(String message) {
        super(message);
    }

    private SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Given only a cause, Exception takes the cause's toString() as the message, or null when the
     * cause is null.
     */
    private SynchronizationException(Throwable cause) {
        super(cause);
    }

    // Public entry points; the marker only sets them apart from the private constructors
    public SynchronizationException(String message, Throwable cause, ConstructorMarker marker) {
        this(message, cause);
    }

    public SynchronizationException(String message, ConstructorMarker marker) {
        this(message);
    }

    public SynchronizationException(Throwable cause, ConstructorMarker marker) {
        this(cause);
    }

    public SynchronizationException(ConstructorMarker marker) {
        this();
    }
}
