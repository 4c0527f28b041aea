/*
 * Marker joining raw Comparable with Serializable; it adds no members.
 */
package o;

import java.io.Serializable;

public interface SerializableComparable extends Comparable, Serializable {
}
