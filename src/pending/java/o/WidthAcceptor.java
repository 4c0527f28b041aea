/*
 * Consumes values by casting each one to Long and passing it, with the Recorder supplied at
 * construction, to the static Recorder.record. A non-Long argument fails with ClassCastException,
 * which the outer catch rethrows unchanged.
 */
package o;

public final class WidthAcceptor implements ValueConsumer {
    public final Recorder recorder;
    // Counters rolled on every call; their parity picks the branch below.
    private static int guardA = 1;
    private static int guardB;

    public WidthAcceptor(final Recorder recorder) {
        super();
        try {
            this.recorder = recorder;
        }
        catch (NumberFormatException ex) {
            throw ex;
        }
    }

    @Override
    public final void accept(final Object o) {
        try {
            int bits = guardB;
            int low = bits & 0x2F;
            // (bits | 0x2F) & ~low is bits ^ 0x2F, so next is guardB + 47 modulo 128; with guardB
            // at 0, next is 47, which is odd, so the record call near the end is taken.
            int next = ((bits | 0x2F) & ~low) + (low << 1);
            guardA = next % 128;
            if ((next % 2 == 0 ? 57 : 53) != 53) {
                final Recorder recorder = this.recorder;
                try {
                    Recorder.record(recorder, (Long) o);
                    // always throws ArithmeticException
                    int quotient = 9 / 0;
                    return;
                }
                catch (NumberFormatException ex) {
                    throw ex;
                }
            }
            final Recorder recorder = this.recorder;
            try {
                Recorder.record(recorder, (Long) o);
            }
            catch (NumberFormatException ex) {
                throw ex;
            }
        }
        catch (Exception ex4) {
            throw ex4;
        }
    }
}
