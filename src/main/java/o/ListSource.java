/*
 * Gives callers a list of ListEntry items and a list of ListRecord items.
 */
package o;

import java.util.List;

public interface ListSource {

	List<ListEntry> getEntries();

	List<ListRecord> getRecords();
}
