/*
 * Marker type that adds no members to Behaviors.Listener.
 */
package o;

public interface Localized extends Behaviors.Listener {

}
