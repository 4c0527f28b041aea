/*
 * Interface that declares no members of its own beyond those of BaseContract.
 */
package o;

public interface ExtendedContract extends BaseContract {
}
