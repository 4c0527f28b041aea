/*
 * Loads item lists. invoke returns load(), which applies the function from factory.read() to a
 * ListCall built from the stored Long list and the same factory. The static fetch forwards to
 * query. query builds an item query from connection.itemDao() that matches rows whose
 * TranscriptBucketID is in the given list and whose AppUserID equals the id of the factory's
 * bucket record, then returns the rows it lists. All four methods also step the shared static
 * guard counters modulo 128.
 */
package o;


import common.EntityQuery;
import common.NullChecks;

import com.selvelio.android.app.db.TranscriptBucketDao;

import java.util.Collection;
import java.util.List;
import common.EntityQuery;
import common.NullChecks;

final class IdListLoader extends SaverBase implements Supplier2 {
   // Rolling counters; an odd state makes the guarded branches fault on purpose.
   private static int guardA;
   private static int guardB = 1;
   final ListSource.Factory factory;
   final List<Long> items;

   @Override
   public Object invoke() {
      int state = guardA + 83;
      guardB = state % 128;
      List<Item> result = this.load();
      state = guardB + 43;
      guardA = state % 128;
      if (state % 2 != 0) {
         int fault = 41 / 0;
      }

      return result;
   }

   public final List<Item> load() {
      int state = guardA + 3;
      guardB = state % 128;
      // The value from apply is cast to List<Item> unchecked, so element types are not verified at
      // this point.
      List<Item> result = (List<Item>)this.factory.read().apply(new ListCall(this.items, this.factory));
      if (state % 2 == 0) {
         ((Object)null).hashCode();
      }

      state = guardA + 91;
      guardB = state % 128;
      return result;
   }

   private static final List query(List list, ListSource.Factory factory, Connection connection) {
      int state = guardB + 55;
      guardA = state % 128;
      if (state % 2 == 0) {
         // factory and connection go to NullChecks.require before either is dereferenced.
         NullChecks.require(factory, "");
         NullChecks.require(connection, "");
      } else {
         NullChecks.require(factory, "");
         NullChecks.require(connection, "");
         int fault = 93 / 0;
      }

      EntityQuery<Item> builder = connection.itemDao().newQuery();
      ChannelIdProperty idProperty = TranscriptBucketDao.Properties.TranscriptBucketID;
      state = guardA + 21;
      guardB = state % 128;
      Condition idMatch = idProperty.in((Collection)list);
      Condition[] more = new Condition[1];
      state = guardB + 41;
      guardA = state % 128;
      // an odd state stores past the end of the one-element array
      int index = state % 2 == 0 ? 0 : 1;
      ChannelIdProperty userProperty = TranscriptBucketDao.Properties.AppUserID;
      // The user condition reads factory.getBucket().getRecord().getId() when the query is built,
      // boxed to Long for eq.
      more[index] = userProperty.eq(Long.valueOf(factory.getBucket().getRecord().getId()));
      state = guardB + 77;
      guardA = state % 128;
      // where takes the id-in condition first and the one-element array as its remaining
      // conditions; list() runs the query.
      List result = builder.where(idMatch, more).list();
      if (state % 2 != 0) {
         int fault = 69 / 0;
      }

      return result;
   }

   IdListLoader(ListSource.Factory factory, List<Long> items) {
      super(0);
      this.factory = factory;
      this.items = items;
   }

   public static List fetch(List list, ListSource.Factory factory, Connection connection) {
      int state = guardB + 65;
      guardA = state % 128;
      List result = query(list, factory, connection);
      if (state % 2 != 0) {
         int fault = 65 / 0;
      }

      return result;
   }
}
