/*
 * Adds no members beyond those inherited from Removable.
 */
package o;

public interface RatingSource extends Removable {
}
