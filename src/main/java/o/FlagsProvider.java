/*
 * Declares a contract for implementers that report an integer flags value.
 */
package o;

public interface FlagsProvider {
    int getFlags();
}
