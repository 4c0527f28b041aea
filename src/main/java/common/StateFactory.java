/*
 * Builds a value of type T from a StateContext; its single method lets callers supply it as a
 * lambda.
 */
package common;

import o.StateContext;

public interface StateFactory<T> {
    T create(StateContext context);
}
