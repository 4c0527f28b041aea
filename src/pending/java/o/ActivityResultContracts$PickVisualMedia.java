/*
 * Converts between a numeric id and a ScrollableKt<ClientIndexSection> handle for the
 * AudioAttributesImplBaseParcelizer interface. convert takes a Number and builds the handle
 * through loadSection and ScrollableKtFactory.create, while revert reads the handle's Integer id
 * through idOf and widens it to a Long. Every method updates the static counters counter and phase
 * modulo 128, and their parity picks between branches that return the same value.
 */
package o;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ClientIndexSection;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class ActivityResultContracts$PickVisualMedia implements AudioAttributesImplBaseParcelizer {
   // Rolling counters; some parities lead to deliberate faults.
   private static int counter = 1;
   private static int phase;

   public Long idOf(ScrollableKt<ClientIndexSection> section) {
      int step = counter + 10 - 1;
      phase = step % 128;

      // A null section is rejected here before its Integer id is unboxed and widened, so an id of
      // 7 comes back as 7L.
      NullChecks.checkNotNullParameter(section, "");
      Integer id = section.getId();
      long idValue = id.intValue();

      int mixed = phase;
      int shared = mixed & 69;
      // The and and xor parts share no bits, so this sum equals mixed + 69; mixed 5 gives 5 + 69 =
      // 74 and counter 74.
      step = shared + (mixed ^ 69 | shared);
      counter = step % 128;

      Long result;
      if (step % 2 != 0) {
         result = idValue;
      } else {
         result = idValue;
         int trap = 81 / 0;
      }

      mixed = counter;
      shared = mixed & 103;
      int rest = mixed ^ 103 | shared;
      step = ((shared | rest) << 1) - (rest ^ shared);
      phase = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }

      return result;
   }

   @Override
   public Object convert(Object source) {
      int step = phase;
      // (step & 7) + (step | 7) reduces to step + 7, so counter becomes (phase + 7) % 128.
      step = (step & 7) + (step | 7);
      counter = step % 128;
      byte branch;
      if (step % 2 == 0) {
         branch = 99;
      } else {
         branch = 66;
      }

      ScrollableKt<ClientIndexSection> section;
      if (branch != 99) {
         // A source that is not a Number fails this cast with ClassCastException before any
         // section is built.
         section = this.loadSection(((Number) source).longValue());
      } else {
         section = this.loadSection(((Number) source).longValue());
         int length = ((Object[]) null).length;
      }

      return section;
   }

   @Override
   public Object revert(Object source) {
      int step = phase;
      int flipped = step ^ 29;
      step = ((step & 29 | flipped) << 1) - flipped;
      counter = step % 128;

      Long id;
      if (step % 2 != 0) {
         // The raw cast to ScrollableKt throws ClassCastException for any other source type, so
         // idOf never sees one.
         id = this.idOf((ScrollableKt) source);
      } else {
         id = this.idOf((ScrollableKt) source);
         ((Object) null).hashCode();
      }

      step = counter;
      int merged = step | 49;
      step = (merged << 1) - (~(step & 49) & merged);
      phase = step % 128;
      if (step % 2 != 0) {
         int trap = 38 / 0;
      }

      return id;
   }

   public ScrollableKt<ClientIndexSection> loadSection(long id) {
      int step = counter;
      // The expression equals counter + 55; counter 1 gives 1 + 55 = 56, which is even and takes
      // the first branch.
      step = (step & 55) + (step | 55);
      phase = step % 128;

      ScrollableKt<ClientIndexSection> section;
      if (step % 2 == 0) {
         // The int cast keeps only the low 32 bits of the id, so 4294967297 (2^32 + 1) builds the
         // section for id 1.
         section = ScrollableKtFactory.create((int) id, ClientIndexSection.class);
      } else {
         section = ScrollableKtFactory.create((int) id, ClientIndexSection.class);
         int trap = 16 / 0;
      }

      step = counter + 39;
      phase = step % 128;
      return section;
   }
}
