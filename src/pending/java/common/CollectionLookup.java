/*
 * Adapts CollectionRepository.getCollectionByID into a one-argument function. invoke casts its
 * argument to LocalID and calls lookup. lookup checks the id and asks the receiver held by
 * ReferenceBase for the matching Collection. The receiver given to the constructor must be a
 * CollectionRepository, or lookup fails with ClassCastException.
 */
package common;

import o.ReferenceBase;
import o.Guard;
import o.LookupFunction;

final class CollectionLookup extends ReferenceBase implements LookupFunction {
    private static int counterA;
    private static int counterB;

    public final Collection lookup(final LocalID localId) {
        // The static counters are stirred on every call; some parities throw on purpose.
        int old = counterA + 59 - 1 + 0 - 1;
        counterB = old % 128;
        Guard.checkParameterNotNull(localId, "");
        // The result is returned exactly as the repository gives it, with no null check here.
        final Collection collectionByID = ((CollectionRepository) this.receiver).getCollectionByID(localId);
        if (old % 2 != 0) {
            int quotient = 60 / 0;
        }
        old = counterB;
        int sum65 = (old & ~65 | ~old & 65) + ((old & 65) << 1);
        counterA = sum65 % 128;
        return collectionByID;
    }

    @Override
    public Object invoke(final Object o) {
        int old = counterA;
        int val1 = old & 53;
        int val2 = old ^ 53;
        int val3 = val1 | val2;
        int negNegVal = -(-val3);
        counterB = ((val1 & negNegVal) + (val1 | negNegVal)) % 128;
        final Collection collection = this.lookup((LocalID) o);
        old = counterA;
        int sum41 = (old ^ 41) - ~((old & 41) << 1) - 1;
        counterB = sum41 % 128;
        return collection;
    }

    CollectionLookup(final Object o) {
        // Hands ReferenceBase the arity 1, the receiver, and the owning class, name and descriptor
        // of the wrapped method.
        super(1, o, CollectionRepository.class, "getCollectionByID", "getCollectionByID(Lcom/selvelio/android/app/manager/support/LocalID;)Lcom/selvelio/android/app/db/Collection;", 0);
    }

    static {
        counterA = 1;
        counterB = 0;
    }
}
