package o;

/** A value that LoginResultMapper and ShortcutMapReplacer pass along; they call none of its members. */
public interface ListItemType$Companion {
}
