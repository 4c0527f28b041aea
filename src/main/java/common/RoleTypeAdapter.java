/*
 * Converts between a stored number and a CodedValue<RoleType>: decode narrows any Number to an int
 * code and wraps it through CodedValues.of, while encode reads the code back out and widens it to
 * a Long. Outside this class the adapter is reached only through the shared INSTANCE, and each
 * call updates the static counters that all methods share.
 */
package common;
import o.CodedValue;
import o.ValueAdapter;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.RoleType;

@StabilityInferred(parameters = 1)
public final class RoleTypeAdapter implements ValueAdapter {
   // Counters behind opaque branch checks; the throwing branches below are never taken while they keep their parity.
   private static int predicateSeed;
   public static final RoleTypeAdapter INSTANCE;
   private static int predicateState;

   static {
      predicateState = 1;
      INSTANCE = new RoleTypeAdapter();
      int next = predicateSeed + 9;
      predicateState = next % 128;
      if (next % 2 == 0) {
         int unused = 61 / 0;
      }
   }

   private RoleTypeAdapter() {}

   @Override
   public Object decode(Object value) {
      int next = predicateSeed + 93;
      predicateState = next % 128;
      // Any Number subtype is accepted because only its long value is used; a value that is not a
      // Number fails this cast.
      CodedValue<RoleType> result = toScrollable(((Number) value).longValue());
      next = predicateSeed + 121;
      predicateState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      return result;
   }

   @Override
   public Object encode(Object value) {
      int next = predicateState + 87;
      predicateSeed = next % 128;
      Long result = toLong((CodedValue<RoleType>) value);
      next = predicateSeed + 91;
      predicateState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      return result;
   }

   public CodedValue<RoleType> toScrollable(long value) {
      int next = predicateState + 77;
      predicateSeed = next % 128;
      // The cast keeps only the low 32 bits, so 4294967297L becomes code 1, while values within
      // int range pass through unchanged.
      Integer code = (int) value;
      CodedValue<RoleType> result = CodedValues.of(code, RoleType.class);
      next = predicateState + 117;
      predicateSeed = next % 128;
      return result;
   }

   public Long toLong(CodedValue<RoleType> value) {
      int next = predicateState + 77;
      predicateSeed = next % 128;
      // A null argument is rejected here, before getCode is read.
      NullUtilsKt.checkNotNullParameter(value, "");
      Integer code = value.getCode();
      long raw = code.intValue();
      Long result = raw;
      next = predicateState + 17;
      predicateSeed = next % 128;
      return result;
   }
}
