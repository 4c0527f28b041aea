/*
 * Declares a component type that, beyond the base contract, exposes a result.
 */
package o;

public interface ResultComponent extends BaseComponent {
    ComponentResult result();
}
