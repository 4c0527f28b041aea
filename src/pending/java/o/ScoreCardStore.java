/*
 * Declares persistence operations for score card entries, items, cards and details, each keyed by
 * long ids. Lookups return plain objects, lists or ScoreCardHolder wrappers. Both clearEntry and
 * deleteEntry take an entry id.
 */
package o;

import com.selvelio.api.client2.data.ScoreCardTemplateType;

import java.util.List;

public interface ScoreCardStore {
  List<ScoreCardEntry> getEntries(long scoreBoardId);

  void clearEntry(long entryId);

  List<ScoreCardItem> getItemsByType(ScoreCardTemplateType templateType, long itemId);

  CardResult getCard(long cardId);

  ScoreCardEntry saveEntry(ScoreCardEntry entry);

  ScoreCardDetail getDetail(long detailId, long lineId);

  void deleteEntry(long entryId);

  /**
   * Wraps the entry in a ScoreCardHolder rather than returning it bare. findEntries does the same
   * for a list.
   */
  ScoreCardHolder<ScoreCardEntry> findEntry(long entryId);

  List<ScoreCardItem> getItems(long scoreBoardItemId);

  ScoreCardItem getItem(long item);

  List<ScoreCardEntry> getEntriesFor(long scoreBoardId);

  ScoreCardHolder<List<ScoreCardEntry>> findEntries(long scoreBoardId);
}
