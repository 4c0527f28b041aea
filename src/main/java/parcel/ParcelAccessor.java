package parcel;

import org.parceler.IdentityCollection;

/**
 * The instances already written or read in one parcel pass, by key, so that shared references
 * come back as one object (Parceler's IdentityCollection, handed on to).
 */
public final class ParcelAccessor {
    private final IdentityCollection identities = new IdentityCollection();

    /** The key of instance, or -1 when it has none yet. */
    public int idOf(Object instance) {
        return identities.getKey(instance);
    }

    /** Gives instance the next key and returns it. */
    public int register(Object instance) {
        return identities.put(instance);
    }

    /** Whether key is known (reserved or holding an instance). */
    public boolean contains(int key) {
        return identities.containsKey(key);
    }

    /** Whether key is reserved for an instance still being built. */
    public boolean isReserved(int key) {
        return identities.isReserved(key);
    }

    /** The instance under key. */
    public <T> T create(int key) {
        return identities.get(key);
    }

    /** Reserves the next key for an instance about to be built. */
    public int reserve() {
        return identities.reserve();
    }

    /** Puts instance under key. */
    public void put(int key, Object instance) {
        identities.put(key, instance);
    }
}
