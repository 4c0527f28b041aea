/*
 * Immutable two-value holder with value-based equality. equals compares both slots through
 * ValueChecks.areEqual, and hashCode mixes the two slot hashes, so pairs with equal parts hash
 * alike. Either slot may hold null.
 */
package o;

import java.io.Serializable;

public final class ValuePair<A, B> implements Serializable {
   private final A first;
   private final B second;

   public ValuePair(A first, B second) {
      this.first = first;
      this.second = second;
   }

   public final A getFirst() {
      return this.first;
   }

   public final B getSecond() {
      return this.second;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      builder.append(this.first);
      builder.append(", ");
      builder.append(this.second);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Returns the same field as getFirst; component2 likewise mirrors getSecond.
    */
   public final A component1() {
      return this.first;
   }

   public final B component2() {
      return this.second;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValuePair)) {
         return false;
      } else {
         ValuePair pair = (ValuePair)other;
         if (!ValueChecks.areEqual(this.first, pair.first)) {
            return false;
         } else {
            return ValueChecks.areEqual(this.second, pair.second);
         }
      }
   }

   @Override
   public int hashCode() {
      Object value = this.first;
      int secondHash = 0;
      int firstHash;
      if (value == null) {
         firstHash = 0;
      } else {
         firstHash = value.hashCode();
      }

      value = this.second;
      if (value != null) {
         secondHash = value.hashCode();
      }

      // A null slot counts as 0, so ("a", null) hashes to "a".hashCode() * 31. The factor makes
      // order matter, so (x, y) and (y, x) usually hash differently.
      return firstHash * 31 + secondHash;
   }
}
