/*
 * Looks up a recording for a fixed key. apply casts its input to RecordingInput and returns the
 * Optional from RecordingDomainModel.find.
 */
package core;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

import java.util.Optional;
import o.ValueMapper;

public final class FindRecordingMapper implements ValueMapper {
   // Counters that drive the opaque branch checks below.
   private static int flowCounter;
   private static int flowSeed = 1;
   public final long key;

   public FindRecordingMapper(long key) {
      this.key = key;
   }

   @Override
   public final Object apply(Object input) {
      int next = flowSeed + 51;
      flowCounter = next % 128;
      if (next % 2 == 0) {
         // An argument that is not a RecordingInput fails the cast with ClassCastException before
         // find runs.
         return RecordingDomainModel.find(this.key, (RecordingInput) input);
      }

      Optional result = RecordingDomainModel.find(this.key, (RecordingInput) input);
      int trap = 15 / 0;
      return result;
   }
}
