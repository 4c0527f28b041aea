/*
 * Single-method callback taking a boolean flag, usable as a lambda.
 */
package o;

public interface Toggle {
    void onToggled(boolean flag);
}
