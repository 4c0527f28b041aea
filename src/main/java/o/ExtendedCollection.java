package o;

import java.util.Set;

/**
 * A Set that must also meet the Collection contract.
 */
public interface ExtendedCollection<ELEMENTTYPE> extends Set<ELEMENTTYPE> {
}
