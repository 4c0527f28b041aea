/*
 * Functional interface for a yes-or-no check that takes no arguments.
 */
package o;

@FunctionalInterface
public interface Condition {
    boolean check();
}
