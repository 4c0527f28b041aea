/*
 * Acts as a two-argument predicate over a session stage reader and a result payload. invoke casts
 * its arguments to those types, asks compare for the Boolean and returns it. Any Throwable,
 * including a ClassCastException from a wrongly typed argument, is passed on unchanged. Around
 * this work both methods step two shared static counters by adding a constant, keeping the sum
 * modulo 128 and branching on its parity. The branches chosen this way compute the same result.
 */
package o;
import common.NullChecks;

final class ReaderMatcher extends ArityFunction implements BinaryFunction {

    private static int storedIndex;
    private static int nextIndex;
    public static final ReaderMatcher INSTANCE;

    static {
        ReaderMatcher readerMatcher = new ReaderMatcher();
        try {
            INSTANCE = readerMatcher;
        } catch (ArrayStoreException e) {
            throw e;
        }
        storedIndex = 1;
        int preI = storedIndex;
        // This equals 1 + 0x53 = 84, so nextIndex starts even and the guarded line below is
        // skipped.
        int next = (preI ^ 0x53) + ((preI & 0x53) << 1);
        try {
            nextIndex = next % 128;
        } catch (NumberFormatException e) {
            throw e;
        }
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        try {
            int preI;
            try {
                preI = nextIndex;
            } catch (IllegalArgumentException e) {
                throw e;
            }
            // Because (a & b) + (a | b) is a + b, the first call computes 84 + 57 = 141 and leaves
            // 13 in storedIndex.
            int next = (preI & 0x39) + (preI ^ 0x39 | preI & 0x39);
            storedIndex = next % 128;
            // These casts throw ClassCastException for arguments of any other type, and the catch
            // below rethrows it as is.
            Session.Stage.Reader inputReader = (Session.Stage.Reader) obj;
            Session.Stage.Result.Payload payload = (Session.Stage.Result.Payload) obj2;
            Boolean compare = compare(inputReader, payload);
            preI = storedIndex;
            int mixed = preI ^ 0x5F;
            // Because ~-mixed equals mixed - 1, the expression reduces to storedIndex plus 0x5F.
            next = ((preI & 0x5F | mixed) << 1) - ~-mixed - 1;
            nextIndex = next % 128;
            if (next % 2 == 0) {
                return compare;
            }
            int length = ((Object[]) null).length;
            return compare;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // True when the reader's state is active and enabled, or when a seekable source
    // meets a selected toggle that is switched off.
    public final Boolean compare(Session.Stage.Reader inputReader, Session.Stage.Result.Payload payload) {
        try {
            int preI = storedIndex;
            int low = preI & 0x4F;
            // This reduces to storedIndex plus 0x4F: on invoke's first call 13 + 79 = 92 is even,
            // so the second branch runs.
            int next = low - ~-(-(preI ^ 0x4F | low)) - 1;
            nextIndex = next % 128;
            if (next % 2 != 0) {
                NullChecks.checkParameter(inputReader, "");
                NullChecks.checkParameter(payload, "");
                int length = ((Object[]) null).length;
            } else {
                NullChecks.checkParameter(inputReader, "");
                NullChecks.checkParameter(payload, "");
            }
            preI = nextIndex;
            low = preI & 0x5D;
            // This adds 0x5D to nextIndex, for example 92 + 93 = 185, which is odd, so the else
            // branch reads the state.
            next = low + (preI ^ 0x5D | low);
            storedIndex = next % 128;
            UsageState state;
            boolean active;
            if (next % 2 == 0) {
                state = inputReader.holder().state();
                // A null state fails this instanceof test, which leaves both active and enabled
                // false.
                active = state instanceof UsageState.Active;
                int ignored = 23 / 0;
            } else {
                state = inputReader.holder().state();
                active = state instanceof UsageState.Active;
            }
            boolean enabled = false;
            if (active) {
                preI = storedIndex;
                next = ((preI | 0x46) << 1) - (preI ^ 0x46) - 1;
                nextIndex = next % 128;
                enabled = ((UsageState.Active) state).details().isEnabled();
            }
            boolean toggleOff = false;
            // The seekable and toggle path is tried only when the active-and-enabled test failed,
            // so an enabled reader never inspects the payload.
            if (!enabled) {
                Component.Holder holder = inputReader.holder();
                if (holder.source().kind() instanceof SourceKind.Seekable) {
                    preI = storedIndex;
                    low = preI & 0x4F;
                    int shifted = (preI ^ 0x4F | low) << 1;
                    int negated = -((preI | 0x4F) & ~low);
                    next = ((shifted | negated) << 1) - (negated ^ shifted);
                    nextIndex = next % 128;
                    if (payload.entry().source() instanceof Mode.Source.Selected) {
                        preI = nextIndex;
                        int step = ((preI | 8) << 1) - (preI ^ 8);
                        next = (step & ~0) + (step | 0xFFFFFFFF);
                        storedIndex = next % 128;
                        // Each cast in this block follows an instanceof test on the same call
                        // chain: Selected for the entry's source and Toggle for its option.
                        if (((Mode.Source.Selected) payload.entry().source()).option() instanceof Mode.Option.Toggle) {
                            preI = storedIndex;
                            next = ((preI | 0x76) << 1) - (preI ^ 0x76) - 0 - 1;
                            nextIndex = next % 128;
                            Target.Entry entry = payload.entry();
                            Mode.Source source = entry.source();
                            Mode.Source.Selected selected = (Mode.Source.Selected) source;
                            Mode.Option option = selected.option();
                            Mode.Option.Toggle toggle = (Mode.Option.Toggle) option;
                            next = nextIndex + 94 - 1;
                            storedIndex = next % 128;
                            // For example, an Active state with disabled details, a Seekable
                            // source kind and a Selected Toggle whose isOn is false sets toggleOff
                            // and yields TRUE. The same case with a non-seekable kind yields
                            // FALSE.
                            toggleOff = !toggle.isOn();
                        }
                    }
                }
            }
            boolean matches;
            // matches is the OR of the two tests, and the branches differ only in the counter
            // step, adding 0x1D here and 0x3F below to nextIndex.
            if (enabled || toggleOff) {
                preI = nextIndex;
                low = preI & 0x1D;
                int shifted = (preI ^ 0x1D | low) << 1;
                int negated = -((preI | 0x1D) & ~low);
                next = (shifted & negated) + (negated | shifted);
                storedIndex = next % 128;
                matches = true;
            } else {
                preI = nextIndex;
                next = (preI & ~0x3F | ~preI & 0x3F) - ~-(-((preI & 0x3F) << 1)) - 1;
                storedIndex = next % 128;
                matches = false;
            }
            Boolean boolValueOf = Boolean.valueOf(matches);
            preI = nextIndex;
            next = (preI ^ 0x1B) + ((preI & 0x1B) << 1);
            storedIndex = next % 128;
            if (next % 2 == 0) {
                int ignored = 3 / 0;
                return boolValueOf;
            }
            return boolValueOf;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    ReaderMatcher() {
        super(2);
    }

    /**
     * Lets invoke and compare pass any caught Throwable through unchanged: the cast to T is
     * erased, and the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
