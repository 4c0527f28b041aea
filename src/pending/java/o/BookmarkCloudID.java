/*
 * Wraps one long bookmark id as a ChannelFilter whose value() is that id, with instances made only
 * through of(). equals, hashCode and toString hand the wrapped id to the static helpers sameId,
 * hashOf and describe, which take a raw long so the same rules hold without an instance. Each
 * method other than the constructor also steps the shared static counters slot and cursor by
 * adding a constant modulo 128, then branches on parity. The ids, hashes and text returned come
 * from the input, not the counters.
 */
package o;

public final class BookmarkCloudID implements ChannelFilter {
   // Call counters; every method steps them and branches on their parity.
   private static int slot = 1;
   /**
    * Starts at 0 while slot starts at 1; each update adds a constant to one counter and stores the
    * sum modulo 128 in the other, keeping both in 0..127.
    */
   private static int cursor = 0;
   /**
    * The only instance state, fixed at construction, so equality and hash stay stable for an
    * instance's lifetime.
    */
   private final long bookmarkId;

   private BookmarkCloudID(long id) {
      this.bookmarkId = id;
   }

   @Override
   public long value() {
      int counter = cursor;
      // Equals counter + 7, because doubling a|b and subtracting a^b gives a+b; from cursor 0 this
      // sets slot to 7.
      int next = ((counter | 7) << 1) - (counter ^ 7);
      slot = next % 128;
      long result = this.bookmarkId;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      counter = slot;
      next = counter + 71;
      cursor = next % 128;
      return result;
   }

   /**
    * The only way to create an instance, since the constructor is private; the bitwise expression
    * below reduces to slot + 1.
    */
   public static final BookmarkCloudID of(long value) {
      BookmarkCloudID id = new BookmarkCloudID(value);
      int counter = slot;
      int next = (counter & -2 | ~counter & 1) - ~((counter & 1) << 1) - 1;
      cursor = next % 128;
      return id;
   }

   /**
    * Returns Long.hashCode of the value, which XORs its high and low 32 bits, so equal ids give
    * equal hashes.
    */
   public static int hashOf(long value) {
      int counter = cursor;
      int next = (counter & -82 | ~counter & 81) - ~((counter & 81) << 1) - 1;
      slot = next % 128;
      boolean odd = next % 2 != 0;
      int hash;
      if (!odd) {
         hash = Long.hashCode(value);
         int length = ((Object[]) null).length;
         return hash;
      } else {
         hash = Long.hashCode(value);
         return hash;
      }
   }

   /**
    * Returns its argument unchanged; the body only moves cursor + 5 into slot and slot + 23 into
    * cursor.
    */
   public static long identity(long value) {
      int counter = cursor;
      int next = (((counter ^ 5) | (counter & 5)) << 1) + (-((counter | 5) & ~(counter & 5)));
      slot = next % 128;
      counter = slot;
      next = ((counter | 23) << 1) - (counter ^ 23);
      cursor = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      return value;
   }

   /**
    * Lets equality be checked from a raw long: anything not a BookmarkCloudID, null included,
    * yields false, and an instance wrapping the same value yields true.
    */
   public static boolean sameId(long value, Object other) {
      int next = cursor + 65;
      slot = next % 128;
      if (!(other instanceof BookmarkCloudID)) {
         next = slot + 1;
         cursor = next % 128;
         next = slot + 11;
         cursor = next % 128;
         return false;
      }

      BookmarkCloudID id = (BookmarkCloudID) other;
      if (value == id.getBookmarkId()) {
         next = slot + 59;
         cursor = next % 128;
         if (next % 2 != 0) {
            int quotient = 26 / 0;
         }

         return true;
      }

      next = cursor + 123;
      slot = next % 128;
      boolean result = next % 2 == 0;
      next = slot + 61;
      cursor = next % 128;
      return result;
   }

   /**
    * Builds text such as BookmarkCloudID(value=42) for describe(42).
    */
   public static String describe(long value) {
      StringBuilder builder = new StringBuilder();
      builder.append("BookmarkCloudID(value=");
      int next = slot + 63;
      cursor = next % 128;
      builder.append(value);
      builder.append(")");
      int counter = cursor;
      next = ((counter ^ 67 | counter & 67) << 1) - (~counter & 67 | counter & ~67);
      slot = next % 128;
      String text;
      if (next % 2 != 0) {
         text = builder.toString();
      } else {
         text = builder.toString();
         int length = ((Object[]) null).length;
      }

      return text;
   }

   /**
    * sameId reads the other instance's id through this getter.
    */
   public final long getBookmarkId() {
      int counter = slot;
      int masked = counter & 51;
      cursor = (masked + (counter ^ 51 | masked)) % 128;
      long result = this.bookmarkId;
      counter = slot;
      int next = counter + 121;
      cursor = next % 128;
      if (next % 2 != 0) {
         int quotient = 10 / 0;
      }

      return result;
   }

   /**
    * Equality rests only on the wrapped long via sameId, matching hashCode, which hashes the same
    * long.
    */
   @Override
   public boolean equals(Object other) {
      int counter = cursor;
      int next = ((counter ^ 9 | counter & 9) << 1) + (-(counter ^ 9));
      slot = next % 128;
      boolean result;
      if (next % 2 != 0) {
         result = sameId(this.bookmarkId, other);
      } else {
         result = sameId(this.bookmarkId, other);
         ((Object) null).hashCode();
      }

      counter = slot;
      next = counter + 95;
      cursor = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return result;
   }

   @Override
   public int hashCode() {
      int counter = cursor;
      int masked = counter & 97;
      int next = masked + (counter ^ 97 | masked);
      slot = next % 128;
      int hash;
      if (next % 2 != 0) {
         hash = hashOf(this.bookmarkId);
      } else {
         hash = hashOf(this.bookmarkId);
         ((Object) null).hashCode();
      }

      counter = cursor;
      next = ((counter | 24) << 1) - (counter ^ 24) - 1;
      slot = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      return hash;
   }

   /**
    * Renders through describe with the wrapped id, after setting cursor to slot + 101.
    */
   @Override
   public String toString() {
      int counter = slot;
      cursor = ((counter & 102) + (counter | 102) - 1) % 128;
      String text = describe(this.bookmarkId);
      int next = cursor + 17;
      slot = next % 128;
      if (next % 2 == 0) {
         int quotient = 78 / 0;
      }

      return text;
   }
}
