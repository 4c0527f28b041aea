package o;

/**
 * A synced item's mapping as its readers see it: the cloud id it is keyed by (UserCache keeps
 * the user's mappings by it) and the popup model it shows. The users that call no member only
 * hold or pass one on.
 */
public interface Mapping {
    Popup getCloudID();

    PopupModel getPopup();
}
