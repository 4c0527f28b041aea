package common;

/** A list row's data with a subtitle under its title. */
public interface DetailedListItemData extends ListItemData {
    String getSubtitle();
}
