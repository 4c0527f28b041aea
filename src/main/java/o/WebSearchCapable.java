/*
 * Declares a Capability subtype that adds no methods of its own.
 */
package o;

public interface WebSearchCapable extends Capability {
}
