package app;

/**
 * A source of metadata entries; {@code OnMetadataChangedFunction} maps each entry to whether it
 * is available.
 */
public interface MetadataSource {

    /** One metadata entry. */
    interface Entry {
        boolean isAvailable();
    }
}
