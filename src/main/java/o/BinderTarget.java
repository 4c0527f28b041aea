/*
 * Adds no members; it only gives ColumnMultiplier implementations another type to declare.
 */
package o;

public interface BinderTarget extends ColumnMultiplier {
}
