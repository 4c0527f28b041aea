/*
 * Generic contract that turns a target value into a rebased value of the same type.
 */
package app;

public interface AnimationRebaser<T> {
    T rebase(T target);
}
