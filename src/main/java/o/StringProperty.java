/*
 * Holds one string value that callers read with get and replace with set.
 */
package o;

public interface StringProperty {
    String get();

    void set(String str);
}
