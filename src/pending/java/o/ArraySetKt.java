/*
 * Defers a store lookup: it holds a Store and a key, and each get call runs
 * StoreUtils.lookup(store, key) again and returns the resulting List.
 */
package o;
import decor.Store;

import java.util.List;

public final class ArraySetKt implements Named {
   // Branch counters: cursor stays even, so the null dereference is never reached.
   private static int cursor;
   private static int counter = 1;
   public final Store store;
   /**
    * Both fields are public and final, so the lookup target cannot change once the object is
    * constructed.
    */
   public final String key;
   
   public ArraySetKt(Store store, String key) {
      this.store = store;
      this.key = key;
   }
   
   @Override
   public final Object get() {
      counter = (cursor + 63) % 128;
      List list = StoreUtils.lookup(this.store, this.key);
      int check = cursor + 7;
      counter = check % 128;
      if (check % 2 == 0) {
         Object[] nothing = null;
         int length = nothing.length;
      }
      return list;
   }
}
