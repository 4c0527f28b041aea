/*
 * A Closeable marker type, so implementations work in try-with-resources.
 */
package common;

import java.io.Closeable;

public interface OpcodeHandle extends Closeable {
}
