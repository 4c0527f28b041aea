package o;

/**
 * A value that ResultTransformer hold or pass on (as entry); they call none of its members.
 */
public class PackageEntry {
}
