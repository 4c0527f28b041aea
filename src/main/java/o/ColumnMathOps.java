/*
 * Marker interface that adds no members beyond those it inherits from BaseContract.
 */
package o;

public interface ColumnMathOps extends BaseContract {
}
