package decor;

/**
 * An entry of the select screen's list that can be picked (beside the headers between them);
 * ItemStore batches them and the select domain model maps them.
 */
public interface Item extends SelectItem {
}
