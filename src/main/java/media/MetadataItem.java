package media;

/** An item of media metadata that is stored as a long code in a {@link MetadataRow}. */
public interface MetadataItem {
}
