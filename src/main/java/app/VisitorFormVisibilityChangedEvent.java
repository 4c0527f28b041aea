/*
 * Immutable value pairing a visitor form id with a visibility flag, with equality, hashing and
 * text form all based on both fields. The constructor only stores the fields. Each getter and each
 * Object override also advances the two static counters by adding a constant and keeping the
 * remainder modulo 128, then tests that value's parity. The counters are static, so all instances
 * share them, and each call's branch depends on earlier calls on any instance.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class VisitorFormVisibilityChangedEvent {
   // Counters that drive the parity checks in the methods below
   private static int controlState;
   private static int controlStep;
   private final long visitorFormId;
   private final boolean visible;

   static {
      // controlStep starts at 1 while controlState keeps its default 0, so the two counters begin
      // with opposite parity.
      VisitorFormVisibilityChangedEvent.controlStep = 1;
   }

   public VisitorFormVisibilityChangedEvent(long visitorFormId, boolean visible) {
      this.visitorFormId = visitorFormId;
      this.visible = visible;
   }

   public final long getVisitorFormId() {
      int state = controlState;
      int low = state & 57;
      // Double negation leaves state | 57. The next line's (a & b) + (a | b) equals a + b, so it
      // adds 57: from state 0, controlStep becomes 57.
      int high = -(-(state | 57));
      state = (low & high) + (high | low);
      controlStep = state % 128;
      state = state % 2;
      long id = this.visitorFormId;
      int step = controlStep;
      // Adds 115: for step 3, (3 & 115) is 3 and (3 | 115) is 115, giving 118.
      step = (step & 115) + (step | 115);
      controlState = step % 128;
      if (step % 2 != 0) {
      }

      return id;
   }

   public final boolean isVisible() {
      int step = controlStep;
      // The xor plus the carried common bits is addition, giving step + 67; step 1 yields 68,
      // which is even.
      int state = (step ^ 67) + ((step & 67) << 1);
      controlState = state % 128;
      boolean evenState;
      if (state % 2 != 0) {
         evenState = false;
      } else {
         evenState = true;
      }

      boolean result;
      if (evenState) {
         result = this.visible;
      } else {
         result = this.visible;
         ((Object) null).hashCode();
      }

      state = controlState;
      int low = state & 107;
      // low holds the shared bits, so this is state | 107, and the next line computes state + 107.
      int high = -(-(state ^ 107 | low));
      state = (low & high) + (high | low);
      controlStep = state % 128;
      if (state % 2 != 0) {
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      int state = controlState + 78 - 1;
      controlStep = state % 128;
      // The same reference counts as equal without reading any fields.
      if (this == other) {
         state = controlStep;
         state = (state & 53) + (state | 53);
         controlState = state % 128;
         if (state % 2 != 0) {
         }

         state = controlState;
         state = (state ^ 87) + ((state & 87) << 1);
         controlStep = state % 128;
         if (state % 2 == 0) {
            int length = ((Object[]) null).length;
         }

         return true;
      } else if (other instanceof VisitorFormVisibilityChangedEvent) {
         VisitorFormVisibilityChangedEvent event = (VisitorFormVisibilityChangedEvent) other;
         // Both the id and the flag must match for true; a mismatch in either returns false.
         if (this.visitorFormId == event.visitorFormId) {
            if (this.visible == event.visible) {
               state = controlState + 117 - 1 - 1;
               controlStep = state % 128;
               return true;
            }

            state = controlStep + 47;
            controlState = state % 128;
            if (state % 2 != 0) {
            }

            int step = controlStep;
            int flipped = step & ~61 | ~step & 61;
            int carry = -(-((step & 61) << 1));
            state = (flipped ^ carry) + ((carry & flipped) << 1);
            controlState = state % 128;
            if (state % 2 != 0) {
               ((Object) null).hashCode();
            }

            return false;
         }

         state = controlState;
         // doubled minus (state ^ 5) equals state + 5; for state 2 that is 14 - 7 = 7.
         int doubled = (state | 5) << 1;
         int negated = -(~state & 5 | state & ~5);
         state = (doubled & negated) + (negated | doubled);
         controlStep = state % 128;
         state = controlStep + 51;
         controlState = state % 128;
         if (state % 2 != 0) {
            int quotient = 55 / 0;
         }

         return false;
      } else {
         int step = controlStep;
         int flipped = step ^ 53;
         int carry = -(-((step & 53) << 1));
         state = ((flipped | carry) << 1) - (carry ^ flipped);
         controlState = state % 128;
         state = controlState;
         state = (state & 73) + (state | 73);
         controlStep = state % 128;
         return false;
      }
   }

   @Override
   public int hashCode() {
      int state = controlStep;
      // Equals state + 49, being twice state | 49 minus state ^ 49; for state 1 that is 98 - 48 =
      // 50.
      state = ((state | 49) << 1) - (~state & 49 | state & ~49);
      controlState = state % 128;
      if (state % 2 != 0) {
      }

      // Multiplying the id's hash by 31 before folding in the flag's hash makes field order
      // matter; Long.hashCode xors the id's high and low 32-bit halves.
      int result = Long.hashCode(this.visitorFormId) * 31;
      int step = controlStep;
      int low = step & 103;
      int doubled = (step ^ 103 | low) << 1;
      int negated = -((step | 103) & ~low);
      state = (doubled ^ negated) + ((negated & doubled) << 1);
      controlState = state % 128;
      if ((state % 2 != 0 ? 0 : 66) != 66) {
         result >>= Boolean.hashCode(this.visible);
      } else {
         result = result + Boolean.hashCode(this.visible);
      }

      state = controlState;
      state = (state & 65) + (state | 65);
      controlStep = state % 128;
      if (state % 2 == 0) {
         ((Object) null).hashCode();
         return result;
      } else {
         return result;
      }
   }

   @Override
   public String toString() {
      long id = this.visitorFormId;
      boolean isVisible = this.visible;
      StringBuilder builder = new StringBuilder();
      int state = controlState;
      // ~-x is x - 1, so this reduces to twice state | 107 minus state ^ 107, which is state +
      // 107.
      int step = ((state ^ 107 | state & 107) << 1) - ~-(~state & 107 | state & ~107) - 1;
      controlStep = step % 128;
      if (step % 2 == 0) {
         builder.append("VisitorFormVisibilityChangedEvent(visitorFormId=");
         builder.append(id);
         int quotient = 22 / 0;
      } else {
         builder.append("VisitorFormVisibilityChangedEvent(visitorFormId=");
         builder.append(id);
      }

      step = controlStep;
      int low = step & 109;
      // (step | 109) & ~low is step ^ 109, and subtracting ~(low << 1) and then 1 adds low << 1,
      // giving step + 109.
      state = ((step | 109) & ~low) - ~(low << 1) - 1;
      controlState = state % 128;
      StringBuilder withVisible = builder.append(", isVisible=").append(isVisible);
      if (state % 2 != 0) {
         ((Object) null).hashCode();
      }

      state = controlState;
      state = (state & 113) + (state | 113);
      controlStep = state % 128;
      // For id 7 and visible true the result is VisitorFormVisibilityChangedEvent(visitorFormId=7,
      // isVisible=true).
      String text = withVisible.append(")").toString();
      step = controlStep;
      step = (step & 52) + (step | 52) - 1;
      controlState = step % 128;
      if (step % 2 == 0) {
      }

      return text;
   }
}
