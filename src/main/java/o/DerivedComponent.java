/*
 * Declares a subtype of BaseComponent that adds no members of its own.
 */
package o;

public interface DerivedComponent extends BaseComponent {
}
