package decor;

/**
 * A header between the select list's items.
 */
public interface SelectHeader extends SelectItem {
}
