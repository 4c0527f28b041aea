/*
 * An empty subtype of Serializable that adds no members of its own.
 */
package o;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
