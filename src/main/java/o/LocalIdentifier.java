package o;

/** A value that FolderListMapper and FolderLookupFunction pass along; they call none of its members. */
public interface LocalIdentifier {
}
