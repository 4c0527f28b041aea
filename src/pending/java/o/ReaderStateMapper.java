/*
 * Converts a StatePresenter.SeekableInputReader into a ViewState by delegating to
 * StatePresenter.toViewState with the presenter given at construction; apply is the untyped
 * ValueMapper entry point that casts its argument and forwards to mapReader.
 */
package o;
import common.NullChecks;

final class ReaderStateMapper implements ValueMapper {
    // Counters that only steer the obfuscated control flow.
    private static int primaryCount = 1;
    private static int secondaryCount;
    /**
     * Presenter passed to every conversion; it is set once in the constructor.
     */
    final StatePresenter outer;

    ReaderStateMapper(StatePresenter presenter) {
        this.outer = presenter;
    }

    public final ViewState mapReader(StatePresenter.SeekableInputReader seekableInputReader) {
        int i = (secondaryCount + 20) - 1;
        primaryCount = i % 128;
        int i1 = i % 2;
        // A null reader is rejected before toViewState sees it.
        NullChecks.checkNotNull(seekableInputReader, "");
        ViewState viewState = StatePresenter.toViewState(this.outer, seekableInputReader);
        int i2 = primaryCount;
        int i3 = i2 & 17;
        int i4 = (i2 ^ 17) + (i3 << 1);
        secondaryCount = i4 % 128;
        int i5 = i4 % 2;
        return viewState;
    }

    @Override
    public Object apply(Object obj) {
        int i = secondaryCount;
        // These lines compute i + 35; on a first call secondaryCount is 0, giving 35, which is
        // odd, so mapReader runs in the first branch.
        int i2 = ((i ^ 35) | (i & 35)) << 1;
        int i3 = -(i ^ 35);
        int i4 = i2 + i3;
        primaryCount = i4 % 128;
        ViewState viewState;
        if (i4 % 2 != 0) {
            viewState = mapReader((StatePresenter.SeekableInputReader) obj);
        } else {
            mapReader((StatePresenter.SeekableInputReader) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        int i5 = primaryCount;
        // Equals i5 + 101; after a first mapReader call primaryCount is 19, giving 120, so the
        // state is returned directly.
        int i6 = (((i5 & 101) | (i5 ^ 101)) << 1) - (i5 ^ 101);
        secondaryCount = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
        }
        return viewState;
    }
}
