/*
 * Mapper that casts each input to String and combines it with a stored Lookup through
 * RecordingDomainModel.withValue, returning the new Lookup.
 */
package o;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

public final class RecordingMapper implements ValueMapper {
    // Rolling counters; an even value makes apply fail on purpose.
    private static int startState;
    private static int endState = 1;
    public final Lookup lookup;

    public RecordingMapper(Lookup lookup) {
        this.lookup = lookup;
    }

    @Override
    public final Object apply(Object obj) {
        // From endState 1, the first call sets startState to 76 and i2 to 159, which is odd, so
        // the result is returned directly.
        int i = endState + 75;
        startState = i % 128;
        Lookup result = RecordingDomainModel.withValue(this.lookup, (String) obj);
        int i2 = startState + 83;
        endState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return result;
    }
}
