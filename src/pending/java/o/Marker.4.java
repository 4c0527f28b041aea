/*
 * Empty interface with no members; implementing it adds nothing to a type's contract.
 */
package o;

public interface Marker
{
}
