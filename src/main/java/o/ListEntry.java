package o;

import common.ListItem;

/** An entry of a list of content; it gives the list row that shows it. */
public interface ListEntry {

    ListItem toListItem();
}
