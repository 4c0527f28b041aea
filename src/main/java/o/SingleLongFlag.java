/*
 * Declares one long accessor, read through SingleLongFlagSupplier's static value method.
 */
package o;

public interface SingleLongFlag {
    long value();
}
