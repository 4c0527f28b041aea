package o;

import com.facebook.crypto.Entity;

/**
 * Names what is encrypted, as Conceal's Entity; the same name must be given to decrypt.
 */
public final class CipherEntity {
    private CipherEntity() {
    }

    public static Entity create(String name) {
        return Entity.create(name);
    }
}
