/*
 * Maps a numeric input to a Double duration for a MediaRecorder: apply takes the argument's long
 * value and calls toDuration, which checks the held recorder and asks Owner.durationFor for the
 * result using the held owner. Static counters shared across instances are updated before and
 * after the lookup.
 */
package o;
import common.NullChecks;

import android.media.MediaRecorder;
import common.NullChecks;

final class RecorderDurationMapper<T, R> implements ValueMapper {
    // Call counters updated on every call.
    private static int slot = 1;
    private static int cursor = 0;
    final Owner owner;
    final MediaRecorder recorder;

    RecorderDurationMapper(Owner owner, MediaRecorder mediaRecorder) {
        try {
            this.owner = owner;
            this.recorder = mediaRecorder;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public final Double toDuration(long value) {
        int current = slot;
        int step = ((current | 12) << 1) - (current ^ 12);
        // Adding step | -1, which is -1, subtracts one, so together with the line above cursor
        // becomes slot + 11, for example 12 when slot is 1.
        step = (step & ~0) + (step | -1);
        cursor = step % 128;
        Owner target = this.owner;
        MediaRecorder mediaRecorder = this.recorder;
        current = cursor;
        int both = current & 27;
        step = both + ((current ^ 27) | both);
        slot = step % 128;
        // The recorder is checked here, on each call, not in the constructor.
        NullChecks.checkValue(mediaRecorder, "");
        Double durationFor = Owner.durationFor(target, mediaRecorder);
        current = slot;
        int flipped = current & ~7 | ~current & 7;
        int carry = (current & 7) << 1;
        step = (flipped & carry) + (carry | flipped);
        cursor = step % 128;
        return durationFor;
    }

    @Override
    public Object apply(Object obj) {
        int current = cursor;
        int step = (current & 95) + (current | 95);
        slot = step % 128;
        Double duration = toDuration(((Number) obj).longValue());
        current = cursor;
        step = (current & 85) + (current | 85);
        slot = step % 128;
        return duration;
    }
}
