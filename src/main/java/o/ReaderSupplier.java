/*
 * Defines a one-method functional interface whose implementations hand back a java.io.Reader.
 */
package o;

import java.io.Reader;

@FunctionalInterface
public interface ReaderSupplier {
    Reader getReader();
}
