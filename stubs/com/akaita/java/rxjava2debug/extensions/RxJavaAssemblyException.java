package com.akaita.java.rxjava2debug.extensions;

/**
 * Stand-in for RxJavaAssemblyException of the RxJava2Debug library (com.akaita.java:rxjava2-debug),
 * which no registry the build uses serves. Records the stack where a reactive source was assembled
 * and attaches itself as the last cause of an error that passes through that source.
 */
public final class RxJavaAssemblyException extends RuntimeException {

    public RxJavaAssemblyException() {
        super("Assembled at");
    }

    /** Appends this assembly record as the cause of the last throwable in {@code ex}'s cause chain. */
    public Throwable appendLast(Throwable ex) {
        Throwable last = ex;
        while (last.getCause() != null) {
            if (last.getCause() == this) {
                return ex;
            }
            last = last.getCause();
        }
        if (last != this) {
            try {
                last.initCause(this);
            } catch (IllegalStateException | IllegalArgumentException ignored) {
                // the cause was fixed at construction; the error passes on unchanged
            }
        }
        return ex;
    }

    /** Same as {@link #appendLast(Throwable)}, under the name the callers use. */
    public Throwable ForegroundServiceStartNotAllowedException(Throwable ex) {
        return appendLast(ex);
    }
}
