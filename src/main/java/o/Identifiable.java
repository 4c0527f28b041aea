/*
 * Declares one method through which implementers expose a string identifier.
 */
package o;

public interface Identifiable {
    String getId();
}
