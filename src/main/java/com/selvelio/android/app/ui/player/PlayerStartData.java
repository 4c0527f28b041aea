/*
 * Describes where a player screen should begin, as one of two Parcelable variants that can be
 * carried through Android parcels. AtFirstScoreCard carries no data and is represented by one
 * shared DEFAULT instance, which its Creator hands back after reading a single int. AtTime holds a
 * PlaybackPosition and a flag for opening in the feedback timeline, and its writeToParcel and its
 * Creator's readFromParcel must keep the same field order. Each Creator's untyped createFromParcel
 * and newArray forward to typed helpers. Most methods also update static counter fields, which are
 * shared by every instance and caller of their class.
 */
package com.selvelio.android.app.ui.player;

import shared.Guards;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.internal.StabilityInferred;

import o.ConstructorMarker;
import shared.Guards;
import decor.PlaybackPosition;

@StabilityInferred(
   parameters = 1
)
public abstract class PlayerStartData implements Parcelable {
   /**
    * Private no-argument constructor; the public marker overload below chains to it, so every
    * subclass construction ends here.
    */
   private PlayerStartData() {
   }

   // Marker overload used by the subclasses; always called with null.
   public PlayerStartData(ConstructorMarker marker) {
      // The marker argument is never read, so the null that both subclasses pass has no effect on
      // the new object.
      this();
   }

   /**
    * Start variant with no payload. Its constructor is private and is called only in the static
    * initializer, so DEFAULT is the one instance made in this class. The Creator returns that same
    * object, and equals is not overridden, so a reference comparison with DEFAULT still holds
    * after a round trip through a parcel.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class AtFirstScoreCard extends PlayerStartData {
      // State mixed on every call; its parity selects the branches below, one of which faults.
      private static int primaryCounter = 1;
      public static final PlayerStartData.AtFirstScoreCard DEFAULT;
      private static int secondaryCounter;
      /**
       * Android looks up the deserializer through a public static field named CREATOR, so this
       * field must keep its name and be assigned during class initialization, as the static block
       * does.
       */
      public static final android.os.Parcelable.Creator<PlayerStartData.AtFirstScoreCard> CREATOR;

      static {
         // The shared instance is created first in the initializer, before CREATOR is assigned, so
         // a Creator that returns DEFAULT never needs to build one.
         DEFAULT = new PlayerStartData.AtFirstScoreCard();
         PlayerStartData.AtFirstScoreCard.Creator creator = new PlayerStartData.AtFirstScoreCard.Creator();
         int state = primaryCounter;
         int masked = state & 0xd;
         int next = masked + (state ^ 0xd | masked);
         secondaryCounter = next % 128;
         int parity = next % 2;
         CREATOR = creator;
         next = primaryCounter + 78 - 1;
         secondaryCounter = next % 128;
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
         }
      }

      private AtFirstScoreCard() {
         super((ConstructorMarker)null);
      }

      /**
       * Returns 0 because the object holds no file descriptors, the only kind of special content
       * this bitmask reports.
       */
      @Override
      public int describeContents() {
         int state = secondaryCounter;
         int next = ((state | 0x25) << 1) - (state ^ 0x25);
         primaryCounter = next % 128;
         int parity = next % 2;
         state = primaryCounter;
         next = state + 67;
         secondaryCounter = next % 128;
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            return 0;
         }
         return 0;
      }

      @Override
      public void writeToParcel(Parcel parcel, int flags) {
         int state = secondaryCounter;
         int masked = state & 0x19;
         int next = masked + (state ^ 0x19 | masked);
         primaryCounter = next % 128;
         int parity = next % 2;
         Guards.checkNotNullParameter(parcel, "");
         // The whole payload is one int, 1. Creator.readFromParcel reads and discards exactly one
         // int, so changing only one side would shift every later value stored in the same parcel.
         parcel.writeInt(1);
         state = secondaryCounter;
         next = (state ^ 0x7e) + ((state & 0x7e) << 1) - 0 - 1;
         primaryCounter = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            return;
         }
      }

      /**
       * Rebuilds AtFirstScoreCard values. The framework calls the untyped createFromParcel and
       * newArray overrides, which forward to readFromParcel and newTypedArray.
       */
      public static final class Creator implements android.os.Parcelable.Creator {
         private static int secondaryCounter;
         private static int primaryCounter = 1;

         public final PlayerStartData.AtFirstScoreCard readFromParcel(Parcel parcel) {
            int state = primaryCounter;
            int masked = state & 0x5f;
            int negated = -(-(state | 0x5f));
            int next = (masked ^ negated) + ((negated & masked) << 1);
            secondaryCounter = next % 128;
            int parity = next % 2;
            Guards.checkNotNullParameter(parcel, "");
            // The int written by writeToParcel is consumed to keep the parcel position aligned,
            // but its value is not checked, so any value there yields the same result.
            parcel.readInt();
            // No new object is made; every read returns the shared DEFAULT instance.
            PlayerStartData.AtFirstScoreCard card = PlayerStartData.AtFirstScoreCard.DEFAULT;
            state = secondaryCounter;
            next = ((state | 0x11) << 1) - (state ^ 0x11);
            primaryCounter = next % 128;
            parity = next % 2;
            return card;
         }

         public final PlayerStartData.AtFirstScoreCard[] newTypedArray(int size) {
            int state = primaryCounter;
            int sum = (state & 0x6a) + (state | 0x6a);
            int next = ~sum + ((sum & ~0) << 1);
            secondaryCounter = next % 128;
            int parity = next % 2;
            // The new array's slots all start as null, and a negative size makes Java throw
            // NegativeArraySizeException.
            PlayerStartData.AtFirstScoreCard[] cards = new PlayerStartData.AtFirstScoreCard[size];
            state = secondaryCounter;
            next = (state ^ 0x6b) + ((state & 0x6b) << 1);
            primaryCounter = next % 128;
            parity = next % 2;
            return cards;
         }

         @Override
         public Object createFromParcel(Parcel parcel) {
            int state = secondaryCounter;
            int masked = state & 9;
            int next = ((state | 9) & ~masked) - ~(masked << 1) - 1;
            primaryCounter = next % 128;
            int parity = next % 2;
            // Deserialization goes through the typed method, so both entry points share a single
            // reading path.
            PlayerStartData.AtFirstScoreCard card = this.readFromParcel(parcel);
            state = primaryCounter;
            next = ((state | 0x5a) << 1) - (state ^ 0x5a) + 0 - 1;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
               return card;
            }
            int quotient = 25 / 0;
            return card;
         }

         @Override
         public Object[] newArray(int size) {
            int state = secondaryCounter;
            int masked = state & 0x5f;
            int next = ((state ^ 0x5f | masked) << 1) - ((state | 0x5f) & ~masked);
            primaryCounter = next % 128;
            int parity = next % 2;
            // Allocation is delegated to newTypedArray so the array's element type is
            // AtFirstScoreCard, not Object.
            PlayerStartData.AtFirstScoreCard[] cards = this.newTypedArray(size);
            state = secondaryCounter;
            int sum = (state & 0x20) + (state | 0x20);
            next = ((sum | 0xffffffff) << 1) - ~sum;
            primaryCounter = next % 128;
            parity = next % 2;
            return cards;
         }
      }
   }

   /**
    * Start variant that opens playback at a given PlaybackPosition, optionally in the feedback
    * timeline. Both fields are final and set only in the constructor. equals, hashCode and
    * toString are all built from this pair of values.
    */
   @StabilityInferred(
      parameters = 0
   )
   public static final class AtTime extends PlayerStartData {
      // State mixed on every call; its parity selects the branches below, one of which faults.
      private static int secondaryCounter;
      /**
       * As with the other variant, the framework finds this Creator by the field name CREATOR,
       * which the static block assigns before any parcel read.
       */
      public static final android.os.Parcelable.Creator<PlayerStartData.AtTime> CREATOR;
      private static int primaryCounter;
      /**
       * Written with writeParcelable and cast back on reading, so this class relies on
       * PlaybackPosition being Parcelable.
       */
      private final PlaybackPosition position;
      /**
       * Stored in the parcel as an int, 1 for true and 0 for false, right after the position.
       */
      private final boolean openInFeedbackTimeline;

      static {
         primaryCounter = 1;
         PlayerStartData.AtTime.Creator creator = new PlayerStartData.AtTime.Creator();
         CREATOR = creator;
         int next = secondaryCounter + 39;
         primaryCounter = next % 128;
         if (next % 2 == 0) {
            int quotient = 69 / 0;
         }
      }

      /**
       * Used both by callers and by Creator.readFromParcel, so a position read from a parcel
       * passes through the same parameter check as one supplied in code.
       */
      public AtTime(PlaybackPosition position, boolean openInFeedbackTimeline) {
         super((ConstructorMarker)null);
         Guards.checkNotNullParameter(position, "");
         this.position = position;
         this.openInFeedbackTimeline = openInFeedbackTimeline;
      }

      /**
       * Returns the stored reference itself, not a copy.
       */
      public final PlaybackPosition getPosition() {
         int state = primaryCounter;
         int next = ((state ^ 0x5f | state & 0x5f) << 1) - ~-(~state & 0x5f | state & ~0x5f) - 1;
         secondaryCounter = next % 128;
         int parity = next % 2;
         PlaybackPosition result = this.position;
         state = primaryCounter;
         next = state + 13;
         secondaryCounter = next % 128;
         parity = next % 2;
         return result;
      }

      public final boolean isOpenInFeedbackTimeline() {
         int state = secondaryCounter;
         int next = (state ^ 0x47) + ((state & 0x47) << 1);
         primaryCounter = next % 128;
         boolean result;
         if (next % 2 == 0) {
            result = this.openInFeedbackTimeline;
            int length = ((Object[]) null).length;
         } else {
            result = this.openInFeedbackTimeline;
         }

         state = secondaryCounter;
         int masked = state & 0x13;
         int rest = (state | 0x13) & ~masked;
         int doubled = -(-(masked << 1));
         next = (rest & doubled) + (doubled | rest);
         primaryCounter = next % 128;
         if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
         }
         return result;
      }

      @Override
      public int describeContents() {
         int state = secondaryCounter;
         int masked = state & 0x4b;
         int next = masked - ~-(-(state ^ 0x4b | masked)) - 1;
         primaryCounter = next % 128;
         int parity = next % 2;
         state = primaryCounter;
         next = (state ^ 0x7b) + ((state & 0x7b) << 1);
         secondaryCounter = next % 128;
         parity = next % 2;
         return 0;
      }

      /**
       * A same-reference comparison returns true at once. For another AtTime, the positions are
       * compared with Guards.areEqual and then the flags are compared, and a mismatch in either
       * returns false.
       */
      @Override
      public boolean equals(Object other) {
         boolean fallback = true;
         int state = secondaryCounter;
         int next = (state ^ 0x4b) + ((state & 0x4b) << 1);
         primaryCounter = next % 128;
         int parity = next % 2;
         if (this == other) {
            next = primaryCounter + 99;
            secondaryCounter = next % 128;
            parity = next % 2;
            return true;
         }

         if (!(other instanceof PlayerStartData.AtTime)) {
            state = secondaryCounter;
            int sum = (state & 0x28) + (state | 0x28);
            next = ((sum | 0xffffffff) << 1) - ~sum;
            primaryCounter = next % 128;
            return next % 2 != 0 ? false : fallback;
         }

         // The cast is reached only after the instanceof test has passed, so it cannot throw
         // ClassCastException.
         PlayerStartData.AtTime time = (PlayerStartData.AtTime)other;
         PlaybackPosition mine = this.position;
         PlaybackPosition theirs = time.position;
         state = secondaryCounter;
         int doubled = (state ^ 9 | state & 9) << 1;
         int negated = -(~state & 9 | state & ~9);
         next = (doubled ^ negated) + ((negated & doubled) << 1);
         primaryCounter = next % 128;
         boolean samePosition;
         if (next % 2 == 0) {
            samePosition = Guards.areEqual(mine, theirs);
            int length = ((Object[]) null).length;
         } else {
            samePosition = Guards.areEqual(mine, theirs);
         }

         if (!samePosition) {
            state = primaryCounter;
            int mixed = state ^ 0x35;
            int carry = -(-((state & 0x35) << 1));
            next = (mixed ^ carry) + ((carry & mixed) << 1);
            secondaryCounter = next % 128;
            if (next % 2 == 0 ? false : fallback) {
               int length = ((Object[]) null).length;
               return false;
            }
            return false;
         }

         // Flags are compared only once the positions match. For example, the same position with
         // true on one side and false on the other returns false here.
         if (this.openInFeedbackTimeline != time.openInFeedbackTimeline) {
            state = primaryCounter;
            int sum = (state ^ 0x26) + ((state & 0x26) << 1);
            next = ~sum + ((sum & ~0) << 1);
            secondaryCounter = next % 128;
            parity = next % 2;
            return false;
         }

         state = secondaryCounter;
         next = ((state | 0x54) << 1) - (state ^ 0x54) - 0 - 1;
         primaryCounter = next % 128;
         parity = next % 2;
         return true;
      }

      @Override
      public int hashCode() {
         int state = secondaryCounter;
         int sum = (state & 0x40) + (state | 0x40);
         int next = ~sum + ((sum & ~0) << 1);
         primaryCounter = next % 128;
         int result;
         boolean flag;
         if (next % 2 == 0) {
            int positionHash = this.position.hashCode();
            result = (positionHash & 0x10) + (positionHash | 0x10);
            flag = this.openInFeedbackTimeline;
         } else {
            // Multiplying the position hash by 31 before adding the flag hash spreads the two
            // parts apart. A position hash of 10 becomes 310.
            result = this.position.hashCode() * 31;
            flag = this.openInFeedbackTimeline;
         }

         // Boolean.hashCode gives 1231 for true and 1237 for false.
         int flagHash = Boolean.hashCode(flag);
         int common = result & flagHash;
         // Adds flagHash to result using bit operations: the xor of the two plus twice their
         // common bits equals their sum. So a result of 310 with a true flag gives 310 + 1231 =
         // 1541.
         int combined = ((flagHash | result) & ~common) + (common << 1);
         state = primaryCounter;
         int masked = state & 0x2d;
         int doubled = (state ^ 0x2d | masked) << 1;
         int negated = -((state | 0x2d) & ~masked);
         next = (doubled ^ negated) + ((negated & doubled) << 1);
         secondaryCounter = next % 128;
         int parity = next % 2;
         return combined;
      }

      /**
       * Produces text such as AtTime(startAtTime=<position>, isOpenInFeedbackTimeline=true). The
       * label for the position is startAtTime rather than the field name, and the position's own
       * toString supplies that part.
       */
      @Override
      public String toString() {
         // Both fields are read into locals before the builder is created, and the text is built
         // from these copies.
         PlaybackPosition start = this.position;
         boolean flag = this.openInFeedbackTimeline;
         StringBuilder builder = new StringBuilder();
         int state = secondaryCounter;
         int masked = state & 0x6d;
         int rest = (state | 0x6d) & ~masked;
         int doubled = -(-(masked << 1));
         int next = (rest & doubled) + (rest | doubled);
         primaryCounter = next % 128;
         if (next % 2 != 0) {
            builder.append("AtTime(startAtTime=");
            builder.append(start);
         } else {
            builder.append("AtTime(startAtTime=");
            builder.append(start);
            int quotient = 73 / 0;
         }

         StringBuilder withLabel = builder.append(", isOpenInFeedbackTimeline=");
         StringBuilder withFlag = withLabel.append(flag);
         state = primaryCounter;
         masked = state & 0x3b;
         int mixed = state ^ 0x3b | masked;
         next = (masked ^ mixed) + ((mixed & masked) << 1);
         secondaryCounter = next % 128;
         int parity = next % 2;
         StringBuilder closed = withFlag.append(")");
         String text = closed.toString();
         state = secondaryCounter;
         next = state + 86 - 1;
         primaryCounter = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            return text;
         }
         return text;
      }

      @Override
      public void writeToParcel(Parcel parcel, int flags) {
         int state = primaryCounter;
         int masked = state & 1;
         int mixed = -(-(state ^ 1 | masked));
         int next = ((masked | mixed) << 1) - (mixed ^ masked);
         secondaryCounter = next % 128;
         PlaybackPosition value;
         if (next % 2 == 0) {
            Guards.checkNotNullParameter(parcel, "");
            value = this.position;
         } else {
            Guards.checkNotNullParameter(parcel, "");
            value = this.position;
            int quotient = 81 / 0;
         }

         // The position goes first and the flag second. readFromParcel reads them in exactly this
         // order, so the two methods must be changed together. The caller's flags are passed on to
         // the nested write unchanged.
         parcel.writeParcelable(value, flags);
         // The boolean becomes an int, because the flag is stored with writeInt.
         int flagValue = this.openInFeedbackTimeline ? 1 : 0;
         parcel.writeInt(flagValue);
         state = primaryCounter;
         int sum = (state ^ 0x7e) + ((state & 0x7e) << 1);
         next = (sum & ~0) + (sum | 0xffffffff);
         secondaryCounter = next % 128;
         if (next % 2 == 0) {
            return;
         }
         int length = ((Object[]) null).length;
      }

      /**
       * Rebuilds AtTime values from parcels written by AtTime.writeToParcel, reading the position
       * and then the flag.
       */
      public static final class Creator implements android.os.Parcelable.Creator {
         private static int secondaryCounter;
         private static int primaryCounter = 1;

         public final PlayerStartData.AtTime[] newTypedArray(int size) {
            int state = secondaryCounter;
            int next = (state & 0x4f) + (state | 0x4f);
            primaryCounter = next % 128;
            PlayerStartData.AtTime[] times;
            if (next % 2 == 0) {
               times = new PlayerStartData.AtTime[size];
               ((Object) null).hashCode();
               return times;
            }
            // The array's slots start as null, and a negative size throws
            // NegativeArraySizeException.
            times = new PlayerStartData.AtTime[size];
            return times;
         }

         public final PlayerStartData.AtTime readFromParcel(Parcel parcel) {
            int state = primaryCounter;
            int masked = state & 0x5b;
            int next = masked - ~(state ^ 0x5b | masked) - 1;
            secondaryCounter = next % 128;
            Parcelable parcelable;
            if (next % 2 == 0) {
               Guards.checkNotNullParameter(parcel, "");
               // Passing AtTime's class loader lets the parcel resolve the class of the stored
               // Parcelable, which the parcel records by name.
               ClassLoader classLoader = PlayerStartData.AtTime.class.getClassLoader();
               parcelable = parcel.readParcelable(classLoader);
            } else {
               Guards.checkNotNullParameter(parcel, "");
               parcelable = parcel.readParcelable(PlayerStartData.AtTime.class.getClassLoader());
               ((Object) null).hashCode();
            }

            state = secondaryCounter;
            next = (state & ~0x5d | ~state & 0x5d) + ((state & 0x5d) << 1);
            primaryCounter = next % 128;
            int parity = next % 2;
            // The cast assumes the parcel holds a PlaybackPosition at this point. Any other
            // Parcelable type throws ClassCastException, while null passes the cast and reaches
            // the constructor's parameter check.
            PlaybackPosition value = (PlaybackPosition)parcelable;
            boolean flag;
            // The int written as 1 or 0 is read back here, and a zero takes the else branch, which
            // sets the flag to false.
            if (parcel.readInt() != 0) {
               state = primaryCounter;
               next = (state & 0x23) + (state | 0x23);
               secondaryCounter = next % 128;
               if (next % 2 == 0) {
                  flag = true;
               } else {
                  flag = false;
               }
            } else {
               state = secondaryCounter;
               masked = state & 0x19;
               next = masked + (state ^ 0x19 | masked);
               primaryCounter = next % 128;
               parity = next % 2;
               flag = false;
            }

            // Built through the public constructor, so parcel data goes through the same position
            // check as direct construction.
            PlayerStartData.AtTime time = new PlayerStartData.AtTime(value, flag);
            state = primaryCounter;
            int doubled = (state ^ 0xd | state & 0xd) << 1;
            int negated = -(~state & 0xd | state & ~0xd);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
               int quotient = 9 / 0;
               return time;
            }
            return time;
         }

         @Override
         public Object createFromParcel(Parcel parcel) {
            int state = secondaryCounter;
            int masked = state & 0x6d;
            int rest = (state | 0x6d) & ~masked;
            int doubled = -(-(masked << 1));
            int next = ((rest | doubled) << 1) - (rest ^ doubled);
            primaryCounter = next % 128;
            int parity = next % 2;
            // Deserialization is delegated, so the untyped framework entry point and the typed
            // method share one reading path.
            PlayerStartData.AtTime time = this.readFromParcel(parcel);
            state = primaryCounter;
            next = ((state | 0x4b) << 1) - (state ^ 0x4b);
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
               ((Object) null).hashCode();
               return time;
            }
            return time;
         }

         @Override
         public Object[] newArray(int size) {
            int state = primaryCounter;
            int combined = state | 0x53;
            int doubled = combined << 1;
            int negated = -(~(state & 0x53) & combined);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            secondaryCounter = next % 128;
            PlayerStartData.AtTime[] times;
            if (next % 2 != 0) {
               // Allocation is delegated so the returned array has AtTime as its element type,
               // which callers of newArray can cast to AtTime[].
               times = this.newTypedArray(size);
               int length = ((Object[]) null).length;
            } else {
               times = this.newTypedArray(size);
            }

            state = secondaryCounter;
            int sum = (state & 0x6e) + (state | 0x6e);
            next = ~sum + ((sum & ~0) << 1);
            primaryCounter = next % 128;
            int parity = next % 2;
            return times;
         }
      }
   }
}
