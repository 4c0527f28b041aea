package o;

import app.ElementCollection;

import java.util.Set;

/**
 * A Set that must also meet the ElementCollection contract.
 */
public interface ExtendedCollection<ELEMENTTYPE> extends Set<ELEMENTTYPE>, ElementCollection<ELEMENTTYPE> {
}
