/*
 * Membership tests over arrays in which a null array counts as empty and so yields false.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ArrayUtils {

	 /**
	  * Linear scan using primitive equality; it returns on the first match, and a null array falls
	  * through to false.
	  */
	 public static boolean containsInt(@Nullable int[] array, int value) {
	      if (array != null) {
	         for (int i = 0; i < array.length; i++) {
	            if (array[i] == value) {
	               return true;
	            }
	         }
	      }
	      return false;
	   }

	   /**
	    * Compares with ObjectUtils.areEqual rather than ==, so a match depends on that method's
	    * equality rule; a null array gives length 0 and skips the loop.
	    */
	   public static <T> boolean containsObject(@NonNull T[] array, @Nullable T value) {
	      int length = array != null ? array.length : 0;
	      int index = 0;
	      while (index < length) {
	         if (!ObjectUtils.areEqual(array[index], value)) {
	            index++;
	            continue;
	         }
	         // The index is never negative here, so any match returns true.
	         if (index >= 0) {
	            return true;
	         }
	         break;
	      }
	      return false;
	   }

}
