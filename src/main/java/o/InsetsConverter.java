/*
 * Declares a two-way mapping: convert turns an S into a T, and revert turns a T into an S.
 */
package o;

public interface InsetsConverter<T, S> {
     T convert(S value);
     S revert(T value);
}
