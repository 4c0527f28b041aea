/*
 * Turns one row, read through a MetadataReader, into whatever the wrapped RowMapper builds from
 * it. invoke casts the row and hands it to buildEntry. buildEntry reads a key id, a text, a track
 * id and two booleans by column index, resolves the key and the track through lookups taken from
 * the store's source, and passes five values to the mapper. Two static counters, shared by all
 * instances and kept between calls, are advanced by a fixed constant mod 128 at each step, and
 * their parity picks between branches, including which column is read.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.ScoreCardTemplateType;
import o.Adapter;
import o.ArityFunction;
import o.MetadataReader;

final class MediaEntryStore$CursorMapper extends ArityFunction implements Function1 {
   // Alternating branch counters; the parity of each update decides which path runs.
   private static int secondaryCounter;
   private static int primaryCounter = 1;
   /**
    * Receives key, text, track and both flags; its return value becomes buildEntry's result.
    */
   final RowMapper mapper;
   /**
    * Used only to reach its source through MediaEntryStore.sourceOf for the key and track lookups.
    */
   final MediaEntryStore store;

   @Override
   public Object invoke(Object row) {
      int current = primaryCounter;
      // Equals current + 27, since (a & b) + (a | b) is a + b; from the initial primaryCounter of
      // 1 this gives 28, so parity 0 takes the second branch.
      int next = (current & 0x1B) + (current | 27);
      secondaryCounter = next % 128;
      int parity = next % 2;
      Object result;
      if (parity != 0) {
         result = this.buildEntry((MetadataReader)row);
         // Always throws a NullPointerException.
         int length = ((Object[])null).length;
      } else {
         result = this.buildEntry((MetadataReader)row);
      }

      current = secondaryCounter;
      // Adds 119; continuing the trace, 28 + 119 = 147, so primaryCounter becomes 19.
      next = current + 120 - 1;
      primaryCounter = next % 128;
      int nextParity = next % 2;
      return result;
   }

   public final Object buildEntry(MetadataReader reader) {
      int current = primaryCounter;
      // Equals current + 107; later updates here likewise add 99, 57, 75, 67, 3 and 93 before the
      // mod 128.
      int next = ((current | 107) << 1) - (current ^ 107);
      secondaryCounter = next % 128;
      current = next % 2;
      Checks.require(reader, "");
      RowMapper rowMapper = this.mapper;
      MediaEntry.Source source = MediaEntryStore.sourceOf(this.store);
      current = secondaryCounter;
      next = ((current & 99 | current ^ 99) << 1) - (current ^ 99);
      primaryCounter = next % 128;
      int parity = next % 2;
      Lookup<MediaKey, Long> keys = source.lookup();
      Long keyId = reader.readLong(0);
      Checks.require(keyId);
      current = primaryCounter;
      next = ((current | 57) << 1) - (current ^ 57);
      secondaryCounter = next % 128;
      parity = next % 2;
      Object key;
      String text;
      // Odd parity reads the text from column 0, the key id's column; even parity reads column 1.
      if (parity != 0) {
         key = keys.get(keyId);
         text = reader.readString(0);
      } else {
         key = keys.get(keyId);
         text = reader.readString(1);
      }

      Checks.require(text);
      Lookup<Track<ScoreCardTemplateType>, Long> tracks = MediaEntryStore.sourceOf(this.store).tracks();
      current = secondaryCounter;
      next = (current & ~75 | ~current & 75) + ((current & 75) << 1);
      primaryCounter = next % 128;
      parity = next % 2;
      Long trackId;
      // Even parity reads the track id from column 4, the column the second flag also comes from;
      // odd parity uses column 2.
      if (parity == 0) {
         trackId = reader.readLong(4);
      } else {
         trackId = reader.readLong(2);
      }

      Checks.require(trackId);
      Object track = tracks.get(trackId);

      current = secondaryCounter;
      next = ((current | 67) << 1) - (current ^ 67);
      primaryCounter = next % 128;
      parity = next % 2;
      Boolean flag = reader.readBoolean(3);
      Checks.require(flag);
      current = primaryCounter;
      next = (current & 3) + (current | 3);
      secondaryCounter = next % 128;
      parity = next % 2;
      Boolean secondFlag;
      if (parity != 0) {
         secondFlag = reader.readBoolean(4);
         Checks.require(secondFlag);
         // Always throws a NullPointerException.
         int length = ((Object[])null).length;
      } else {
         secondFlag = reader.readBoolean(4);
         Checks.require(secondFlag);
      }

      // The mapper's result is returned unchanged.
      Object result = rowMapper.invoke(key, text, track, flag, secondFlag);
      current = secondaryCounter;
      next = (current | 93) << 1;
      int negated = -(~current & 93 | current & -94);
      current = (next & negated) + (next | negated);
      primaryCounter = current % 128;
      parity = current % 2;
      return result;
   }

   MediaEntryStore$CursorMapper(RowMapper mapper, MediaEntryStore store) {
      // The 1 matches the single argument invoke takes.
      super(1);
      this.mapper = mapper;
      this.store = store;
   }
}
