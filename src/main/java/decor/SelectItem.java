package decor;

/**
 * An entry of the select screen's list: the items that can be picked and the headers between
 * them (SelectHeader).
 */
public interface SelectItem {
}
