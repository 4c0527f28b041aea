/*
 * Builds nine ClassIndex instances once, each over a fixed group of classes, and hands them out
 * through static getters; several getters return a field other than the one their name points to.
 * Each getter reads one of the two shared counters, adds a constant, and stores the result mod 128
 * into the other counter. The parity of that sum decides whether the call returns its index or
 * dereferences null. The outcome of a call therefore depends on every earlier call, so the order
 * of calls matters.
 */
package o;

// position and cursor are scrambled on every access; some parities end in a NullPointerException.
public final class ClassIndexes {
   /**
    * position and cursor always stay within 0..127, because each write is a nonnegative sum
    * reduced mod 128; no sum exceeds 252, so none overflows.
    */
   private static int position = 1;
   private static int cursor = 0;
   private static final ClassIndex firstIndex;
   private static final ClassIndex secondIndex;
   private static final ClassIndex thirdIndex;
   private static final ClassIndex hideIndex;
   private static final ClassIndex valueIndex;
   private static final ClassIndex enumIndex;
   private static final ClassIndex valueOfIndex;
   private static final ClassIndex cloneIndex;
   private static final ClassIndex appendIndex;

   static {
      // The first two indexes use the two-argument constructor with true; the other seven use
      // (classes, false, 2, null).
      ClassIndex enums = new ClassIndex(new Class[]{EnumMapping.class, ValueType.class}, true);
      enumIndex = enums;
      ClassIndex values = new ClassIndex(new Class[]{ValueIterator.class, TitleOptional.class}, true);
      valueIndex = values;
      ClassIndex first = new ClassIndex(new Class[]{Otherwise.class, AnyOf.class, HideOffset.class}, false, 2, null);
      firstIndex = first;
      ClassIndex second = new ClassIndex(new Class[]{AnyOf.class, HideOffset.class}, false, 2, null);
      secondIndex = second;
      ClassIndex third = new ClassIndex(new Class[]{AnyOf.class, HideOffset.class}, false, 2, null);
      thirdIndex = third;
      ClassIndex hide = new ClassIndex(new Class[]{HideOffset.class}, false, 2, null);
      hideIndex = hide;
      ClassIndex valueOfs = new ClassIndex(new Class[]{ValueOf.class}, false, 2, null);
      valueOfIndex = valueOfs;
      ClassIndex clones = new ClassIndex(new Class[]{Clone.class, ByteArraySize.class}, false, 2, null);
      cloneIndex = clones;
      ClassIndex appends = new ClassIndex(new Class[]{Append.class, LongSparseArray.class}, false, 2, null);
      appendIndex = appends;
      // Class initialization leaves position at 1 and sets cursor to 1 + 49 = 50.
      int next = position + 49;
      cursor = next % 128;
      int parity = next % 2;
   }

   public static final ClassIndex getValueOfIndex() {
      int counter = cursor;
      // (c XOR 105) plus twice (c AND 105) equals c + 105. With cursor 50 this gives 155, and
      // position becomes 27.
      int next = (counter & ~105 | ~counter & 105) + ((counter & 105) << 1);
      position = next % 128;
      boolean even;
      if (next % 2 == 0) {
         even = true;
      } else {
         even = false;
      }

      ClassIndex index;
      label75: {
         boolean failing;
         if (even) {
            label71:
            try {
               failing = true;
               break label71;
            } catch (Exception e) {
               throw e;
            }
         } else {
            try {
               failing = false;
            } catch (Exception e) {
               throw e;
            }
         }

         // failing is true when cursor + 105 is even; the null array's length then throws
         // NullPointerException. enumIndex is therefore returned only when cursor is even, as in
         // the first call after initialization.
         if (failing) {
            try {
               index = enumIndex;
            } catch (Exception e) {
               throw e;
            }

            try {
               Object[] nothing = null;
               int length = nothing.length;
               break label75;
            } catch (Throwable e) {
               throw e;
            }
         }

         try {
            index = enumIndex;
         } catch (Exception e) {
            throw e;
         }
      }

      return index;
   }

   public static final ClassIndex getSecondIndex() {
      int counter = position;
      // (c ^ 116) + ((c & 116) << 1) is c + 116, so next is position + 115; no branch here throws,
      // so valueIndex is always returned.
      int sum = (counter ^ 116) + ((counter & 116) << 1);
      int next = sum - 1;
      cursor = next % 128;
      int parity = next % 2;
      ClassIndex index = valueIndex;
      int current = cursor;
      // ((c | 63) << 1) - (c ^ 63) equals c + 63; for example, cursor 116 gives 179, so position
      // becomes 51.
      sum = ((current | 63) << 1) - (current ^ 63);
      position = sum % 128;
      int secondParity = sum % 2;
      return index;
   }

   public static final ClassIndex getFirstIndex() {
      int counter = position;
      // (57 & c) + (c | 57) is position + 57; an odd sum throws at hashCode on null, so firstIndex
      // comes back only when position is odd.
      int next = (57 & counter) + (counter | 57);
      cursor = next % 128;
      boolean odd;
      if (next % 2 != 0) {
         odd = true;
      } else {
         odd = false;
      }

      ClassIndex index;
      label47: {
         if (odd) {
            try {
               index = firstIndex;
            } catch (Throwable e) {
               throw e;
            }

            try {
               Object nothing = null;
               nothing.hashCode();
               break label47;
            } catch (Throwable e) {
               throw e;
            }
         }

         try {
            index = firstIndex;
         } catch (RuntimeException e) {
            throw e;
         }
      }

      next = cursor;
      // Same identity as above: position becomes cursor + 125 mod 128.
      int sum = ((next | 125) << 1) - (next ^ 125);
      int wrapped = sum % 128;
      position = wrapped;
      int parity = sum % 2;

      try {
         return index;
      } catch (Throwable e) {
         throw e;
      }
   }

   public static final ClassIndex getHideIndex() {
      int counter = cursor;
      // Twice (c | 23) minus (c ^ 23) equals c + 23; an even sum throws before secondIndex is
      // read, so only an even cursor returns it.
      int left = (counter | 23) << 1;
      int right = 23 ^ counter;
      int next = left - right;
      position = next % 128;
      boolean even;
      if (next % 2 == 0) {
         even = true;
      } else {
         even = false;
      }

      if (even) {
         Object nothing = null;
         nothing.hashCode();
      }

      ClassIndex index = secondIndex;
      left = position;
      // (left & 113) | (left ^ 113) is left | 113, so next is 2*(left | 113) - (left ^ 113), which
      // is position + 113.
      right = left ^ 113;
      next = ((left & 113 | right) << 1) - right;
      cursor = next % 128;
      int parity = next % 2;
      return index;
   }

   public static final ClassIndex getThirdIndex() {
      int sum = 54 + position;
      // sum & -1 is sum and sum | -1 is -1, so next is position + 53; an odd value throws at the
      // null array's length.
      int next = (sum & -1) + (sum | -1);
      cursor = next % 128;
      boolean even;
      if (next % 2 != 0) {
         even = false;
      } else {
         even = true;
      }

      ClassIndex index;
      label47: {
         if (even) {
            try {
               index = thirdIndex;
            } catch (Throwable e) {
               throw e;
            }
         } else {
            try {
               index = thirdIndex;
            } catch (ArrayIndexOutOfBoundsException e) {
               throw e;
            }

            try {
               Object[] nothing = null;
               int length = nothing.length;
               break label47;
            } catch (Throwable e) {
               throw e;
            }
         }

         next = position;
         // (p | 45) + (45 & p) is position + 45. It differs from position + 53 by 8 and position
         // is unchanged in between, so both values share a parity and thirdIndex is returned
         // exactly when position is odd.
         int mixed = (next | 45) + (45 & next);
         cursor = mixed % 128;
         boolean odd;
         if (mixed % 2 != 0) {
            odd = true;
         } else {
            odd = false;
         }

         if (odd) {
            try {
               Object nothing = null;
               int hash = nothing.hashCode();
               return index;
            } catch (Throwable e) {
               throw e;
            }
         }
      }

      return index;
   }

   public static final ClassIndex getValueIndex() {
      int counter = position;
      // ((c | 101) << 1) - (c ^ 101) is position + 101; an odd sum throws at hashCode, so
      // hideIndex is returned only for an odd position.
      int next = ((counter | 101) << 1) - (counter ^ 101);
      int wrapped = next % 128;
      cursor = wrapped;
      boolean even;
      if (next % 2 != 0) {
         even = false;
      } else {
         even = true;
      }

      ClassIndex index;
      label71: {
         if (even) {
            try {
               index = hideIndex;
            } catch (Throwable e) {
               throw e;
            }
         } else {
            index = hideIndex;
            try {
               Object nothing = null;
               nothing.hashCode();
               break label71;
            } catch (Throwable e) {
               throw e;
            }
         }

         try {
            next = position;
         } catch (RuntimeException e) {
            throw e;
         }

         int sum = next & 7;
         // -~x equals x + 1, so this is (p & 7) + (p | 7), which is position + 7, stored into
         // cursor mod 128.
         sum = sum - ~(next | 7) - 1;
         wrapped = sum % 128;
         cursor = wrapped;
         sum %= 2;
         return index;
      }

      try {
         return index;
      } catch (Throwable e) {
         throw e;
      }
   }

   public static final ClassIndex getEnumIndex() {
      int counter = cursor;
      int next = (counter & 15) + (counter | 15);
      position = next % 128;
      boolean even = next % 2 == 0;
      ClassIndex index = valueOfIndex;
      next = cursor;
      // (n ^ 117) | (n & 117) is n | 117, so subtracting its complement and 1 adds it, giving n +
      // 117.
      int sum = (next & 117) - ~(next ^ 117 | next & 117) - 1;
      int wrapped = sum % 128;
      position = wrapped;
      sum %= 2;
      return index;
   }

   public static final ClassIndex getAppendIndex() {
      int counter = position;
      int next = ((counter | 76) << 1) - (76 ^ counter) - 1;
      cursor = next % 128;
      boolean firstOdd = next % 2 != 0;
      ClassIndex index = cloneIndex;
      counter = position;
      // differing is position ^ 73 and carry is twice position & 73; the last expression adds
      // them, giving position + 73. For example, position 27 gives 100, which is even, so
      // cloneIndex is returned and cursor becomes 100.
      int common = counter & 73;
      int differing = (counter | 73) & ~common;
      int carry = common << 1;
      next = ((differing | carry) << 1) - (differing ^ carry);
      cursor = next % 128;
      // An odd sum throws at hashCode, so cloneIndex comes back only when position is odd.
      if (next % 2 != 0) {
         try {
            Object nothing = null;
            nothing.hashCode();
         } catch (Throwable e) {
            throw e;
         }
      }

      return index;
   }

   public static final ClassIndex getCloneIndex() {
      int counter = cursor;
      int next = (counter & ~7 | ~counter & 7) + ((counter & 7) << 1);
      int wrapped = next % 128;
      position = wrapped;
      boolean even = next % 2 == 0;
      ClassIndex index = appendIndex;
      if (even) {
         try {
            Object[] nothing = null;
            int length = nothing.length;
         } catch (Throwable e) {
            throw e;
         }
      }

      counter = position;
      // (c & 71) + (c | 71) is position + 71, which becomes cursor mod 128.
      int sum = (counter & 71) + (counter | 71);
      cursor = sum % 128;
      int parity = sum % 2;
      return index;
   }
}
