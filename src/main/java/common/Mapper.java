/*
 * Contract for a one-way conversion from an F value to a T value.
 */
package common;

public interface Mapper<F, T> {
    T apply(F f);

    @Override
    boolean equals(Object obj);
}
