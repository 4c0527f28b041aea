package decor;

/** A value entry of the select screen's list, handed on as one of the list's SelectItems. */
public interface Value extends SelectItem {
}
