/*
 * Array helpers: allocate an array matching another array's runtime element type, and reject an
 * end index that lies beyond a size.
 */
package o;
import common.NullChecks;

import java.lang.reflect.Array;
import common.NullChecks;

class ArrayHelper {
   public static final <T> T[] newArray(T[] array, int size) {
      NullChecks.checkNotNullParameter(array, "");
      Object created = Array.newInstance(array.getClass().getComponentType(), size);
      NullChecks.checkNotNull(created);
      return (T[])created;
   }

   public static final void checkToIndex(int toIndex, int size) {
      // Equal values pass, so toIndex 5 with size 5 is accepted as an exclusive end.
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
   }

   public ArrayHelper() {
   }
}
