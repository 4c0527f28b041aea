/*
 * Extracts the text of a TextSource for use as a ValueMapper: apply casts its argument and calls
 * readString, which reads getText. The static initializer and each method move the shared counter
 * and index by fixed sums modulo 128, and each sum's parity selects a normal return or a throwing
 * branch.
 */
package scale;
import o.Checks;
import o.ValueMapper;

final class ScaleReader implements ValueMapper {
   public static final ScaleReader INSTANCE;
   // Rolling counters; their parity picks branches that deliberately throw.
   private static int counter = 1;

   private static int index;

   static {
      INSTANCE = new ScaleReader();
      int current = counter;
      int flipped = current & ~0x11 | ~current & 0x11;
      int carry = (current & 0x11) << 1;
      // flipped plus carry equals counter + 17. From the initial 1 this is 18, so index starts at
      // 18, and the even value skips the null access.
      int next = (flipped & carry) + (carry | flipped);
      index = next % 128;
      int flag = next % 2 != 0 ? 0 : 1;
      if (flag == 0) {
         int length = ((Object[]) null).length;
      }
   }

   public final String readString(TextSource source) {
      int current = counter;
      int next = ((current | 0x49) << 1) - (current ^ 0x49);
      index = next % 128;
      int parity = next % 2;
      Checks.checkNotNull(source, "");
      String text = source.getText();
      current = index;
      int common = current & 0x1d;
      int rest = (current | 0x1d) & ~common;
      int doubled = -(-(common << 1));
      next = (rest & doubled) + (rest | doubled);
      counter = next % 128;
      // index was set to counter + 73, and this sum is index + 29. From counter 1 these are 74 and
      // then 103, which is odd and returns the text.
      if ((next % 2 == 0 ? 67 : 26) != 67) {
         return text;
      }

      int length = ((Object[]) null).length;
      return text;
   }

   @Override
   public Object apply(Object value) {
      int current = counter;
      int common = current & 0x57;
      int bits = current ^ 0x57 | common;
      int next = (common & bits) + (bits | common);
      index = next % 128;
      String text;
      if ((next % 2 != 0 ? 1 : 0) != 0) {
         TextSource source = (TextSource) value;
         text = this.readString(source);
         int length = ((Object[]) null).length;
         return text;
      }

      TextSource source = (TextSource) value;
      text = this.readString(source);
      return text;
   }
}
