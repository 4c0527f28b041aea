/*
 * Acts as a one-argument function: when invoked with a Session, it stores the key and long value
 * given to the constructor through putKey and returns ResultHolder.INSTANCE. invoke casts its
 * argument to Session and hands it to apply, which null-checks the session before writing. Two
 * static counters, shared by every instance, are stepped modulo 128 between these steps.
 */
package o;

final class ResultCodeAsInterface extends ArityFunction implements Filter
{
    // Opaque counters; the parity of each new value selects which path runs.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    final Key key;
    final long value;
    
    @Override
    public Object invoke(final Object o) {
        // The cast means a non-Session argument throws ClassCastException; from the initial
        // primaryCounter of 1, next is 42, which is even, so the first branch runs.
        final int next = ResultCodeAsInterface.primaryCounter + 41;
        ResultCodeAsInterface.secondaryCounter = next % 128;
        final ResultHolder result;
        if (next % 2 == 0) {
            this.apply((Session)o);
            result = ResultHolder.INSTANCE;
        }
        else {
            this.apply((Session)o);
            result = ResultHolder.INSTANCE;
            final int unused = 48 / 0;
        }
        final int after = ResultCodeAsInterface.primaryCounter + 33;
        ResultCodeAsInterface.secondaryCounter = after % 128;
        return result;
    }
    
    public final void apply(final Session session) {
        // Continuing that first call, secondaryCounter is 42, so primaryCounter becomes 59,
        // secondaryCounter 48, then third is 169 and primaryCounter 41; 169 is odd, so apply
        // returns right after the write.
        final int first = ResultCodeAsInterface.secondaryCounter + 17;
        ResultCodeAsInterface.primaryCounter = first % 128;
        Checks.checkNotNull(session, "");
        final Key key = this.key;
        final long value = this.value;
        final int second = ResultCodeAsInterface.primaryCounter + 117;
        ResultCodeAsInterface.secondaryCounter = second % 128;
        session.putKey(key, value);
        final int third = ResultCodeAsInterface.secondaryCounter + 121;
        ResultCodeAsInterface.primaryCounter = third % 128;
        if (third % 2 != 0) {
            return;
        }
        ((Object)null).hashCode();
    }
    
    ResultCodeAsInterface(final Key key, final long value) {
        // Passes 1 to the base class, matching the single argument invoke accepts.
        super(1);
        this.key = key;
        this.value = value;
    }
}
