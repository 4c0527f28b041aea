/*
 * Adds no members of its own, so any implementer is usable wherever StateSource is.
 */
package o;

public interface DisabledStateList extends StateSource {
}
