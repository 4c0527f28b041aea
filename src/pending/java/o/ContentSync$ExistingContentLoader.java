/*
 * Builds a map from content id to ContentEntry for the current user's stored content. invoke()
 * runs getExistingContent(), which wraps the ContentSync in an ExistingContentRequest, passes it
 * to the SyncService's execute and casts the result to a LinkedHashMap. The static
 * loadExistingContent() takes a ContentDbReader and delegates to queryContent(). queryContent()
 * filters the content table on AppUserID, drops entries without a key and fills the map in result
 * order. The two static counters are shared across all instances and calls.
 */
package o;
import decor.ContentKey;
import common.ColumnProperty;
import common.NullChecks;

import com.selvelio.android.app.db.ContentDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import decor.Supplier2;
import common.ColumnProperty;
import common.NullChecks;

final class ContentSync$ExistingContentLoader extends LambdaBase implements Supplier2 {
   // Counters that only steer the opaque branch checks below.
   private static int counter = 1;
   private static int shadowCounter;
   /**
    * Owning sync object; it supplies the SyncService and is wrapped into each
    * ExistingContentRequest.
    */
   final ContentSync contentSync;

   ContentSync$ExistingContentLoader(ContentSync contentSync) {
      super(0);
      this.contentSync = contentSync;
   }

   @Override
   public Object invoke() {
      int seed = shadowCounter;
      int step = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
      counter = step % 128;
      LinkedHashMap<Long, ContentEntry> result;
      if(step % 2 == 0) {
         result = this.getExistingContent();
         int length = ((Object[]) null).length;
      } else {
         result = this.getExistingContent();
      }
      return result;
   }

   public final LinkedHashMap<Long, ContentEntry> getExistingContent() {
      SyncService service = ContentSync.getSyncService(this.contentSync);
      ExistingContentRequest request = new ExistingContentRequest(this.contentSync);
      int seed = counter;
      int low = seed & 0x11;
      int step = ((seed ^ 0x11 | low) << 1) - ~-((seed | 0x11) & ~low) - 1;
      shadowCounter = step % 128;
      // The map returned here comes entirely from service.execute; the counter steps before and
      // after it only update shared static state.
      LinkedHashMap result = (LinkedHashMap) service.execute(request);
      seed = shadowCounter;
      int sum = (seed ^ 0x6c) + ((seed & 0x6c) << 1);
      step = (sum & ~0) + (sum | 0xffffffff);
      counter = step % 128;
      if(step % 2 == 0) {
         ((Object) null).hashCode();
      }
      return result;
   }

   /**
    * The method works in two passes. The first turns each queried entry into a ContentPair keyed
    * by its ContentKey and skips entries whose key is null. The second copies each pair into the
    * map under key.getId(). Because LinkedHashMap keeps insertion order, the map follows the query
    * order. A later pair with a repeated id replaces the earlier value but keeps the earlier
    * position.
    */
   private static final LinkedHashMap queryContent(ContentSync contentSync, ContentDbReader reader) {
      int seed = counter + 80;
      // step works out to counter + 79 before the % 128.
      int step = seed - 0 - 1;
      shadowCounter = step % 128;
      ContentQuery query;
      ColumnProperty userIdProperty;
      if(step % 2 != 0) {
         // contentSync is checked before getSession() is called on it below.
         NullChecks.checkNotNull(contentSync, "");
         ContentTable table = reader.getContentTable();
         query = table.queryBuilder();
         userIdProperty = ContentDao.Properties.AppUserID;
         int length = ((Object[]) null).length;
      } else {
         NullChecks.checkNotNull(contentSync, "");
         query = reader.getContentTable().queryBuilder();
         userIdProperty = ContentDao.Properties.AppUserID;
      }

      seed = counter;
      int low = seed & 9;
      int high = (seed ^ 9 | low) << 1;
      int mixed = -((seed | 9) & ~low);
      step = (high ^ mixed) + ((mixed & high) << 1);
      shadowCounter = step % 128;
      QueryCondition condition;
      if(step % 2 == 0) {
         // Only rows whose AppUserID equals the session's DAO id are loaded, so other users' rows
         // in the same table are not returned.
         condition = userIdProperty.eq(Long.valueOf(contentSync.getSession().getDaoInfo().getId()));
      } else {
         condition = userIdProperty.eq(Long.valueOf(contentSync.getSession().getDaoInfo().getId()));
         int trap = 37 / 0;
      }

      List results = query.where(condition).list();
      contentSync.getSession().getLogger().log("Querying existing content");
      // The initial capacity is the result count, which is an upper bound because keyless entries
      // are dropped before the map is filled.
      LinkedHashMap map = new LinkedHashMap<>(results.size());
      NullChecks.checkNotNullValue(results);
      Iterable iterable = (Iterable) results;
      ArrayList pairs = new ArrayList<>();
      step = counter + 3;
      shadowCounter = step % 128;
      Iterator iterator;
      if(step % 2 == 0) {
         iterator = iterable.iterator();
      } else {
         iterator = iterable.iterator();
         int length = ((Object[]) null).length;
      }

      while(iterator.hasNext()) {
         seed = counter;
         low = seed & 3;
         high = -(-(seed ^ 3 | low));
         step = (low ^ high) + ((high & low) << 1);
         shadowCounter = step % 128;
         ContentEntry entry = (ContentEntry) iterator.next();
         seed = shadowCounter;
         low = (seed ^ 0x71 | seed & 0x71) << 1;
         high = -(~seed & 0x71 | seed & ~0x71);
         step = (low & high) + (high | low);
         counter = step % 128;
         ContentKey key;
         if(step % 2 != 0) {
            key = entry.getKey();
         } else {
            key = entry.getKey();
            int length = ((Object[]) null).length;
         }

         ContentPair pair;
         // An entry with a null key yields no pair and never reaches the map; for example, three
         // rows with one keyless give at most two map entries.
         if(key != null) {
            pair = new ContentPair<>(key, entry);
            seed = counter;
            step = (seed ^ 0x32) + ((seed & 0x32) << 1) - 0 - 1;
            shadowCounter = step % 128;
         } else {
            seed = counter;
            low = seed & 0x45;
            high = -(-(seed ^ 0x45 | low));
            step = (low & high) + (high | low);
            shadowCounter = step % 128;
            pair = null;
         }

         if(pair != null) {
            seed = counter;
            step = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
            shadowCounter = step % 128;
            if(step % 2 != 0) {
               pairs.add(pair);
               ((Object) null).hashCode();
            } else {
               pairs.add(pair);
            }
         }
      }

      Iterator pairIterator = pairs.iterator();
      seed = counter;
      low = seed & 0x5b;
      step = low + (seed ^ 0x5b | low);
      shadowCounter = step % 128;

      while(pairIterator.hasNext()) {
         seed = shadowCounter;
         low = seed & 0x35;
         high = seed | 0x35;
         step = (low ^ high) + ((high & low) << 1);
         counter = step % 128;
         ContentPair current = (ContentPair) pairIterator.next();
         Object pairKey = current.getKey();
         step = shadowCounter + 13;
         counter = step % 128;
         // The map key is the numeric id taken from the ContentKey, not the key object. Two keys
         // sharing an id collapse into one entry, and the later entry's value wins.
         long id = ((ContentKey) pairKey).getId();
         Object pairEntry = current.getEntry();
         seed = shadowCounter;
         step = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
         counter = step % 128;
         if(step % 2 != 0) {
            NullChecks.checkNotNullExpression(pairEntry, "");
            map.put(id, pairEntry);
         } else {
            NullChecks.checkNotNullExpression(pairEntry, "");
            map.put(id, pairEntry);
            int length = ((Object[]) null).length;
         }

         seed = shadowCounter;
         step = (seed & ~0x2d | ~seed & 0x2d) + ((seed & 0x2d) << 1);
         counter = step % 128;
         if(step % 2 == 0) {
            int trap = 5 / 0;
         }

         seed = counter;
         low = seed & 0x5f;
         high = (seed ^ 0x5f | low) << 1;
         mixed = -((seed | 0x5f) & ~low);
         step = ((high | mixed) << 1) - (mixed ^ high);
         shadowCounter = step % 128;
      }

      seed = counter;
      step = (seed & 0x49) + (seed | 0x49);
      shadowCounter = step % 128;
      if(step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return map;
   }

   /**
    * Static entry point for callers that hold a reader. It returns queryContent's map unchanged
    * and only steps the counters before and after.
    */
   public static LinkedHashMap loadExistingContent(ContentSync contentSync, ContentDbReader reader) {
      int seed = shadowCounter;
      int low = (seed ^ 0x71 | seed & 0x71) << 1;
      int high = -(~seed & 0x71 | seed & ~0x71);
      int step = (low & high) + (high | low);
      counter = step % 128;
      LinkedHashMap map = queryContent(contentSync, reader);
      seed = shadowCounter;
      step = (seed & ~0xd | ~seed & 0xd) - ~((seed & 0xd) << 1) - 1;
      counter = step % 128;
      return map;
   }
}
