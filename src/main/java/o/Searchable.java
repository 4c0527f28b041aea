/*
 * Interface declaring no members of its own; it only names a narrower kind of Contracts.Base.
 */
package o;

public interface Searchable extends Contracts.Base {
}
