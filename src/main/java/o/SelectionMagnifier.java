/*
 * Interface that declares no members of its own beyond those of MagnifierBase.
 */
package o;

public interface SelectionMagnifier extends MagnifierBase {
}
