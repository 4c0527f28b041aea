/*
 * Turns a ScaleEntry into its label for use as a ValueMapper, with apply casting its argument and
 * delegating to describe. The static initializer and each method advance the shared counter and
 * index by a fixed sum modulo 128, and each sum's parity decides whether a step returns normally.
 */
package scale;
import o.ValueMapper;
import o.Checks;

final class ScaleDescriber implements ValueMapper {
   public static final ScaleDescriber INSTANCE;
   // Rolling counters; their parity picks branches that deliberately throw.
   private static int counter = 1;

   private static int index;

   static {
      INSTANCE = new ScaleDescriber();
      int current = counter;
      // The expression reduces to counter + 3. From the initial 1 that gives 4, so index starts at
      // 4 and the even value skips the division.
      int next = ((current ^ 3 | current & 3) << 1) - ~-(~current & 3 | current & ~3) - 1;
      index = next % 128;
      int flag = next % 2 != 0 ? 1 : 0;
      if (flag == 1) {
         int quotient = 82 / 0;
      }
   }

   public final String describe(ScaleEntry entry) {
      int current = counter;
      int common = current & 0x2f;
      int next = ((current | 0x2f) & ~common) - ~(common << 1) - 1;
      index = next % 128;
      int parity = next % 2;
      Checks.checkNotNull(entry, "");
      String label = entry.getLabel();
      current = index;
      int doubled = (current | 0x57) << 1;
      int negated = -(current ^ 0x57);
      next = (doubled & negated) + (negated | doubled);
      counter = next % 128;
      // index becomes counter + 47, then counter becomes index + 87. From counter 1 that gives
      // index 48 and counter 7, and only an odd result such as 7 returns the label here.
      if ((next % 2 == 0 ? 1 : 0) != 1) {
         return label;
      }

      ((Object) null).hashCode();
      return label;
   }

   @Override
   public Object apply(Object value) {
      int current = index;
      int common = current & 0x2f;
      int bits = current | 0x2f;
      int next = (common & bits) + (bits | common);
      counter = next % 128;
      if ((next % 2 == 0 ? 26 : 36) == 36) {
         // A value that is not a ScaleEntry fails this cast with ClassCastException on either
         // path.
         ScaleEntry entry = (ScaleEntry) value;
         return this.describe(entry);
      }

      ScaleEntry entry = (ScaleEntry) value;
      String label = this.describe(entry);
      int length = ((Object[]) null).length;
      return label;
   }
}
