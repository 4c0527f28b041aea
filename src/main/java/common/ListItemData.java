package common;

/** The data of one list row: its title. */
public interface ListItemData {
    String getTitle();
}
