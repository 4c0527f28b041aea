/*
 * An immutable pair of a matched string value and its IndexRange. Both arguments are checked in
 * the constructor, and equals, hashCode and toString are built from these two fields.
 */
package o;

public final class MatchGroup {
   private final String value;
   private final IndexRange range;

   public MatchGroup(String value, IndexRange range) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(range, "");
      this.value = value;
      this.range = range;
   }

   public final IndexRange getRange() {
      return this.range;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MatchGroup)) {
         return false;
      }
      MatchGroup group = (MatchGroup) other;
      // Two groups are equal only if both the value and the range pass the pairwise check.
      if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) this.value, (Object) group.value)) {
         return false;
      }
      if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.range, group.range)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // For example, a value of "ab" has a hash code of 3105, which gives 3105 * 31 = 96255 plus
      // the range's hash code. Larger results wrap around silently in int arithmetic.
      return this.value.hashCode() * 31 + this.range.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MatchGroup(value=");
      builder.append(this.value);
      builder.append(", range=");
      builder.append(this.range);
      builder.append(')');
      return builder.toString();
   }
}
