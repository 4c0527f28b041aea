package common;

/**
 * A mapping of the share screens' collection headings (MappingSetCollector gathers them into a
 * set). HeadingMembership also reads its items (getItems), whose type, the app model's
 * CollectionHeading, is not in the build yet.
 */
public interface Mapping {
}
