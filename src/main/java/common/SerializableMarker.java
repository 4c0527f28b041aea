/*
 * Marker interface adding no members beyond Serializable, so implementers are Java-serializable.
 */
package common;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
