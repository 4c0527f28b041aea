/*
 * Holds one popup record: a nullable id, a popup state, a timestamp, a label, a duration, an
 * enabled flag and an internal item list. Every method except the constructors first advances the
 * static counters counterA and counterB by small additions modulo 128. Those counters are shared
 * by all instances, so their values depend on the global order of calls. getRecordId resolves
 * through getId, and getIdentifier resolves through the popup's own id. equals and hashCode look
 * only at the five value fields.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PopupRecord extends IdentifiableRecord {
   // Shared call-order state: each accessor advances it, and its parity selects
   // between the normal branch and a branch that faults on purpose.
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * Both constructors create this list, and it is only changed in place, never reassigned, so it
    * is not null after construction; it takes no part in equals or hashCode.
    */
   private transient List<RecordItem> items;
   /**
    * Boxed so a record can exist without an id; like items, it is left out of equals and hashCode.
    */
   private Long id;
   private PopupState popup;
   private long timestamp;
   private String label;
   private long duration;
   private boolean enabled;

   public PopupRecord() {
      super();
      this.items = new ArrayList<>();
   }

   public PopupRecord(Long id, PopupState popup, long timestamp, String label, long duration, boolean enabled) {
      super();
      this.items = new ArrayList<>();
      this.id = id;
      this.popup = popup;
      this.timestamp = timestamp;
      this.label = label;
      this.duration = duration;
      this.enabled = enabled;
   }

   public Long getId() {
      int c = counterA;
      // The mask arithmetic reduces to (c & 0x23) + (c | 0x23), which is c + 35; with counterA at
      // 0, counterB becomes 35.
      int both = c & 0x23;
      int either = c ^ 0x23 | both;
      int next = (both ^ either) + ((either & both) << 1);
      counterB = next % 128;
      Long value = this.id;
      c = counterB;
      // sum is counterB + 0x12, and ~sum + 2*sum is sum - 1, so counterA becomes counterB + 17;
      // from 35 that gives 52.
      int sum = (c & 0x12) + (c | 0x12);
      next = ~sum + ((sum & ~0) << 1);
      counterA = next % 128;
      return value;
   }

   public void setId(Long id) {
      int c = counterA;
      // (c & 0x5f) + (c | 0x5f) equals c + 95, the same a + b identity used throughout.
      int next = (c & 0x5f) + (c | 0x5f);
      counterB = next % 128;
      if (next % 2 == 0) {
         this.id = id;
         int length = ((Object[]) null).length;
         return;
      }
      this.id = id;
   }

   @Override
   public Long getRecordId() {
      int c = counterB;
      int both = c & 3;
      // Here ~X with X = c | 3 is -X - 1, so next is (c & 3) + (c | 3), which is c + 3; counterB
      // 35 gives counterA 38.
      int next = both - ~-(-(c ^ 3 | both)) - 1;
      counterA = next % 128;
      Long value;
      if (next % 2 != 0) {
         // The record id is whatever getId returns, so it is null until an id is set.
         value = this.getId();
         int zero = 33 / 0;
      } else {
         value = this.getId();
      }
      return value;
   }

   @Override
   public Long getIdentifier() {
      int c = counterA;
      int doubled = (c | 0x4b) << 1;
      int negated = -(c ^ 0x4b);
      int next = (doubled & negated) + (negated | doubled);
      counterB = next % 128;
      // This is the popup's id, not this record's id field; a null popup makes this dereference
      // throw NullPointerException.
      Long value = this.getPopup().getPopupId();
      c = counterA;
      doubled = (c ^ 0x5d | c & 0x5d) << 1;
      negated = -(~c & 0x5d | c & ~0x5d);
      next = (doubled ^ negated) + ((negated & doubled) << 1);
      counterB = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
      return value;
   }

   public long getDuration() {
      int c = counterA;
      int both = c & 0x21;
      int either = -(-(c | 0x21));
      int next = (both & either) + (either | both);
      counterB = next % 128;
      if (next % 2 == 0) {
         long value = this.duration;
         ((Object) null).hashCode();
         return value;
      }
      return this.duration;
   }

   public void setDuration(long duration) {
      // A plain addition: counterB 35 gives 116.
      int next = counterB + 81;
      counterA = next % 128;
      if (next % 2 != 0) {
         this.duration = duration;
         int length = ((Object[]) null).length;
      } else {
         this.duration = duration;
      }
   }

   public boolean isEnabled() {
      // c is counterA + 40, and ((c | -1) << 1) - ~c is -2 + c + 1, so counterB ends up as
      // counterA + 39.
      int c = counterA + 41 - 1;
      int next = ((c | 0xffffffff) << 1) - ~c;
      counterB = next % 128;
      boolean value = this.enabled;
      c = counterB;
      // This reduces to 2*(c | 0x3d) - (c ^ 0x3d), which is c + 61.
      next = ((c ^ 0x3d | c & 0x3d) << 1) - ~-(~c & 0x3d | c & ~0x3d) - 1;
      counterA = next % 128;
      return value;
   }

   public void setEnabled(boolean enabled) {
      int c = counterA;
      int next = ((c | 0x15) << 1) - (~c & 0x15 | c & ~0x15);
      counterB = next % 128;
      if (next % 2 == 0) {
         this.enabled = enabled;
         ((Object) null).hashCode();
         return;
      }
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object other) {
      int next = counterB + 49;
      counterA = next % 128;
      if (this == other) {
         int c = counterB;
         int both = c & 0x57;
         int doubled = (c ^ 0x57 | both) << 1;
         int negated = -((c | 0x57) & ~both);
         next = (doubled & negated) + (negated | doubled);
         counterA = next % 128;
         if (next % 2 != 0) {
            int zero = 86 / 0;
         }
         return true;
      }

      boolean result = next % 2 == 0;
      if (!(other instanceof PopupRecord)) {
         next = counterA + 84 - 1;
         counterB = next % 128;
         int c = counterA;
         int shifted = ((c | 0x6c) << 1) - (c ^ 0x6c);
         next = ~shifted + ((shifted & ~0) << 1);
         counterB = next % 128;
         if (next % 2 == 0) {
            int zero = 10 / 0;
         }
         return false;
      }

      // Fields are compared in this order: timestamp, duration, enabled, popup, label. A mismatch
      // in any of them breaks out of mismatch with equal still false; id and items are never
      // compared.
      PopupRecord that = (PopupRecord) other;
      long ownTimestamp = this.timestamp;
      long otherTimestamp = that.timestamp;
      int c = counterB;
      int both = c & 0x7d;
      int either = -(-(c ^ 0x7d | both));
      next = (both ^ either) + ((either & both) << 1);
      counterA = next % 128;
      boolean equal = false;
      done: {
         mismatch: {
            if (next % 2 != 0) {
               int length = ((Object[]) null).length;
            }
            if (ownTimestamp != otherTimestamp) {
               break mismatch;
            }

            c = counterB;
            int doubled = (c ^ 0x2d | c & 0x2d) << 1;
            int negated = -(~c & 0x2d | c & ~0x2d);
            next = (doubled & negated) + (negated | doubled);
            counterA = next % 128;
            if (next % 2 != 0) {
               int zero = 28 / 0;
            }
            if (this.duration != that.duration) {
               break mismatch;
            }

            c = counterA;
            next = (c & ~0x59 | ~c & 0x59) + ((c & 0x59) << 1);
            counterB = next % 128;
            if (next % 2 == 0) {
               int zero = 85 / 0;
            }
            if (this.enabled != that.enabled) {
               break mismatch;
            }

            PopupState ownPopup = this.popup;
            PopupState otherPopup = that.popup;
            c = counterB;
            next = (c ^ 0x24) + ((c & 0x24) << 1) - 1;
            counterA = next % 128;
            // Objects.equals counts two null popups as equal and otherwise uses PopupState.equals.
            if (!Objects.equals(ownPopup, otherPopup)) {
               break mismatch;
            }

            c = counterB;
            next = ((c ^ 0x2f | c & 0x2f) << 1) - ~-(~c & 0x2f | c & ~0x2f) - 1;
            counterA = next % 128;
            if (next % 2 != 0) {
               Objects.equals(this.label, that.label);
               ((Object) null).hashCode();
            }
            // A null label equals only another null label.
            if (!Objects.equals(this.label, that.label)) {
               break mismatch;
            }

            c = counterB;
            doubled = (c ^ 0x25 | c & 0x25) << 1;
            negated = -(~c & 0x25 | c & ~0x25);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            counterA = next % 128;
            equal = result;
            break done;
         }

         c = counterB;
         int sum = (c & 0xc) + (c | 0xc);
         next = ((sum | 0xffffffff) << 1) - ~sum;
         counterA = next % 128;
      }

      // counterB + 84 followed by c - 1 leaves counterA at counterB + 83 on both exits from the
      // labelled blocks.
      c = counterB + 85 - 1;
      next = ((c | 0xffffffff) << 1) - ~c;
      counterA = next % 128;
      return equal;
   }

   @Override
   public int hashCode() {
      int c = counterA;
      int next = (c ^ 0x3e) + ((c & 0x3e) << 1) - 0 - 1;
      counterB = next % 128;
      PopupState ownPopup = this.popup;
      long ownTimestamp = this.timestamp;
      String ownLabel = this.label;
      c = counterB;
      int both = c & 0x51;
      next = both + (c ^ 0x51 | both);
      counterA = next % 128;
      long ownDuration = this.duration;
      boolean ownEnabled = this.enabled;
      int size;
      if (next % 2 != 0) {
         size = 2;
      } else {
         size = 5;
      }

      // Slots are filled as popup, timestamp, label, duration, enabled, matching the fields equals
      // compares, so equal records hash alike. The long and boolean values are autoboxed into the
      // array.
      Object[] values = new Object[size];
      values[0] = ownPopup;
      c = counterA;
      next = (c ^ 0x77) + ((c & 0x77) << 1);
      counterB = next % 128;
      values[1] = ownTimestamp;
      values[2] = ownLabel;
      values[3] = ownDuration;
      values[4] = ownEnabled;
      next = counterB + 51;
      counterA = next % 128;
      // Objects.hash hashes the array in order, so swapping two slots changes the result; a null
      // popup or label contributes 0 in its slot.
      int hash = Objects.hash(values);
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      next = counterA + 77;
      counterB = next % 128;
      return hash;
   }

   public long getTimestamp() {
      int c = counterB;
      int doubled = (c ^ 0x27 | c & 0x27) << 1;
      int negated = -(~c & 0x27 | c & ~0x27);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      counterA = next % 128;
      long value = this.timestamp;
      c = counterA;
      int both = c & 0x2b;
      next = ((c ^ 0x2b | both) << 1) - ((c | 0x2b) & ~both);
      counterB = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
      return value;
   }

   public void setTimestamp(long timestamp) {
      int c = counterA;
      int sum = (c & 0x3e) + (c | 0x3e);
      int next = ~sum + ((sum & ~0) << 1);
      counterB = next % 128;
      // Stored unconditionally before the counter update that follows.
      this.timestamp = timestamp;
      c = counterB;
      int both = c & 3;
      int doubled = (c ^ 3 | both) << 1;
      int negated = -((c | 3) & ~both);
      next = (doubled & negated) + (negated | doubled);
      counterA = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   public String getLabel() {
      int c = counterB;
      int both = c & 0x19;
      int either = c ^ 0x19 | both;
      int next = (both & either) + (either | both);
      counterA = next % 128;
      // The label is returned as stored and may be null.
      String value = this.label;
      next = counterB + 116 - 1;
      counterA = next % 128;
      return value;
   }

   public void setLabel(String label) {
      int c = counterA;
      int both = c & 0x75;
      int either = c ^ 0x75 | both;
      int next = (both & either) + (either | both);
      counterB = next % 128;
      if (next % 2 == 0) {
         this.label = label;
         int length = ((Object[]) null).length;
      } else {
         this.label = label;
      }

      c = counterB;
      int flipped = c ^ 0x1d;
      next = ((c & 0x1d | flipped) << 1) - ~-flipped - 1;
      counterA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   public PopupState getPopup() {
      int c = counterB;
      int both = c & 0x17;
      int next = ((c ^ 0x17 | both) << 1) - ~-((c | 0x17) & ~both) - 1;
      counterA = next % 128;
      PopupState value = this.popup;
      c = counterB;
      both = c & 0xb;
      int either = -(-(c | 0xb));
      next = (both ^ either) + ((either & both) << 1);
      counterA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
      return value;
   }

   public void setPopup(PopupState popup) {
      int c = counterA;
      int both = c & 0x77;
      int either = c | 0x77;
      int next = (both ^ either) + ((either & both) << 1);
      counterB = next % 128;
      if (next % 2 == 0) {
         this.popup = popup;
         int zero = 0 / 0;
         return;
      }
      this.popup = popup;
   }

   public List<RecordItem> getItems() {
      int c = counterB;
      int both = c & 0x1b;
      int either = c ^ 0x1b | both;
      int next = ((both | either) << 1) - (either ^ both);
      counterA = next % 128;
      List<RecordItem> result;
      if (next % 2 == 0) {
         // Returns a read-only view backed by items rather than a copy. Later setItems calls show
         // through a previously returned list, and mutating the view throws
         // UnsupportedOperationException.
         result = Collections.unmodifiableList(this.items);
      } else {
         result = Collections.unmodifiableList(this.items);
         int length = ((Object[]) null).length;
      }

      c = counterB;
      both = c & 5;
      next = both + (c ^ 5 | both);
      counterA = next % 128;
      return result;
   }

   public void setItems(List<RecordItem> items) {
      int c = counterB;
      // (c ^ 0x51) + ((c & 0x51) << 1) is c + 81.
      int next = (c ^ 0x51) + ((c & 0x51) << 1);
      counterA = next % 128;
      if (next % 2 == 0) {
         // The list is cleared before copying. If the caller passes the view from getItems, it is
         // already empty when addAll reads it, so the record ends with no items. A null argument
         // also leaves the list empty, because addAll then throws.
         this.items.clear();
      } else {
         this.items.clear();
         int zero = 6 / 0;
      }
      // Copies the element references into the owned list, so later changes to the caller's list
      // do not reach this record.
      this.items.addAll(items);

      c = counterB;
      next = ((c | 0x6e) << 1) - (c ^ 0x6e) - 1;
      counterA = next % 128;
      if (next % 2 != 0) {
         int zero = 45 / 0;
      }
   }
}
