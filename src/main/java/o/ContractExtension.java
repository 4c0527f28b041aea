/*
 * Declares an interface that extends Contract and adds no members of its own.
 */
package o;

public interface ContractExtension extends Contract {
}
