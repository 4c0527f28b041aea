/*
 * Joins InteractionListener and InteractionComponent under one type and adds no members.
 */
package o;

public interface PressInteractionHandler extends InteractionListener, InteractionComponent {
}
