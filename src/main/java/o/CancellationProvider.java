/*
 * Extends ValueSetter with a way to express its state as a CancellationException.
 */
package o;

import java.util.concurrent.CancellationException;

public interface CancellationProvider extends ValueSetter {
    CancellationException asCancellationException();
}
