package o;

import org.parceler.IdentityCollection;

/**
 * The instances already written or read in one parcel pass, by key, so that shared references
 * come back as one object (Parceler's IdentityCollection, handed on to).
 */
public final class ParcelIdentities {
    private final IdentityCollection identities = new IdentityCollection();

    /** The key of instance, or -1 when it has none yet. */
    public int ServiceStartNotAllowedException(Object instance) {
        return identities.getKey(instance);
    }

    /** Gives instance the next key and returns it. */
    public int ImageDecoder$OnHeaderDecodedListener(Object instance) {
        return identities.put(instance);
    }

    /** Whether key is known (reserved or holding an instance). */
    public boolean AudioTrack$StreamEventCallback(int key) {
        return identities.containsKey(key);
    }

    /** Whether key is reserved for an instance still being built. */
    public boolean ForegroundServiceStartNotAllowedException(int key) {
        return identities.isReserved(key);
    }

    /** The instance under key. */
    public <T> T AppComponentFactory(int key) {
        return identities.get(key);
    }

    /** Reserves the next key for an instance about to be built. */
    public int AudioTrack$StreamEventCallback() {
        return identities.reserve();
    }

    /** Puts instance under key. */
    public void ServiceStartNotAllowedException(int key, Object instance) {
        identities.put(key, instance);
    }
}
