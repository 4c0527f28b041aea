/*
 * Contract for a holder whose value can be read and replaced, with a count and a default value.
 */
package o;

public interface MutableSlot<T> {
    T getValue();

    int getCount();

    T getDefaultValue();

    void setValue(T value);
}
