/*
 * Marker type that only makes implementers Serializable and adds no members.
 */
package o;

import java.io.Serializable;

public interface LineStartLayoutDefault extends Serializable {
}
