/*
 * Logs each ViewState at debug level before it is emitted: accept casts its argument and calls
 * emitViewState, which null-checks it first. phase is read but never assigned here, so it keeps
 * its default 0 and every sum below comes out the same on each call, with only savedPhase
 * rewritten.
 */
package store;
import o.ValueConsumer;
import o.ViewState;
import common.NullChecks;
import app.StateStore;

// Counter bookkeeping; some parity branches end in a forced exception.
final class ViewStateConsumer<T> implements ValueConsumer {
    public static final ViewStateConsumer INSTANCE = new ViewStateConsumer<>();
    private static int phase;
    private static int savedPhase = 1;

    public final void emitViewState(ViewState viewState) {
        int i = phase;
        // (i & 81) + (i | 81) equals i + 81, so with phase 0 this is 81, odd, and the else branch
        // logs without the division.
        int i2 = (i & 81) + (i | 81);
        savedPhase = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkParameterNotNull(viewState, "");
            StateStore.getLogger().debug("Emitting view state: {}", viewState);
            int unused = 75 / 0;
        } else {
            NullChecks.checkParameterNotNull(viewState, "");
            StateStore.getLogger().debug("Emitting view state: {}", viewState);
        }
        int i3 = phase + 75 - 1;
        // Subtracts 1 again, giving phase + 75 - 1 - 1, which is 73 from phase 0, odd, so the
        // final if body is skipped.
        int i4 = (i3 & ~0) + (i3 | -1);
        savedPhase = i4 % 128;
        if (i4 % 2 == 0) {
            int unused = 55 / 0;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = phase;
        int i2 = (i & 63) + (i | 63);
        savedPhase = i2 % 128;
        int i3 = i2 % 2;
        emitViewState((ViewState) obj);
        int i4 = phase;
        int i5 = (i4 & 85) + (i4 | 85);
        savedPhase = i5 % 128;
        int i6 = i5 % 2;
    }

    static {
        int i = phase;
        int i2 = (i ^ 37) + ((i & 37) << 1);
        savedPhase = i2 % 128;
        int i3 = i2 % 2;
    }
}
