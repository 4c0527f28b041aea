/*
 * Exposes one integer value through getValue to whatever implements it.
 */
package o;

public interface Day {
    public int getValue();
}
