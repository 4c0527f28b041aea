/*
 * Maps each input, cast to android.util.Pair, through PairConverter.convert with the held
 * converter. A non-null input that is not a Pair fails with ClassCastException.
 */
package o;

import android.util.Pair;

public final class PairVisibilityMapper implements ValueMapper {
    public final PairConverter visibility;

    public PairVisibilityMapper(final PairConverter visibility) {
        this.visibility = visibility;
    }

    @Override
    public final Object apply(final Object o) {
        return PairConverter.convert(this.visibility, (Pair) o);
    }
}
