package app;

import o.Popup;

/**
 * An item as the action mode's and the item writer's functions read it: its popup, its long
 * value, its flag and its details (each may be null).
 */
public interface Item {
    Popup getPopup();

    Long getLongValue();

    Boolean getFlag();

    ItemDetails getDetails();
}
