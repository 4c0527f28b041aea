/*
 * When invoked with a Session, stores the constructor's boolean flag together with its long value
 * through putFlag and returns ResultHolder.INSTANCE. invoke casts the argument and delegates to
 * apply, which null-checks the session first. The static counters, shared across instances, are
 * reassigned modulo 128 between those steps.
 */
package o;

final class ResultCodeOnTransact extends ArityFunction implements Filter
{
    // Opaque counters; the parity of each new value selects which path runs.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    final boolean flag;
    final long value;
    
    @Override
    public Object invoke(final Object o) {
        // With the initial primaryCounter of 0, next is 73, which is odd, so the call skips the
        // first branch and reaches the second apply call.
        final int next = ResultCodeOnTransact.primaryCounter + 73;
        ResultCodeOnTransact.secondaryCounter = next % 128;
        if (next % 2 == 0) {
            this.apply((Session)o);
            final ResultHolder result = ResultHolder.INSTANCE;
            ((Object)null).hashCode();
            return result;
        }
        this.apply((Session)o);
        return ResultHolder.INSTANCE;
    }
    
    public final void apply(final Session session) {
        final int first = ResultCodeOnTransact.primaryCounter + 105;
        ResultCodeOnTransact.secondaryCounter = first % 128;
        Checks.checkNotNull(session, "");
        final boolean flag = this.flag;
        final int second = ResultCodeOnTransact.secondaryCounter + 117;
        ResultCodeOnTransact.primaryCounter = second % 128;
        session.putFlag(flag, this.value);
        final int third = ResultCodeOnTransact.secondaryCounter + 53;
        ResultCodeOnTransact.primaryCounter = third % 128;
        if (third % 2 != 0) {
            final int unused = 54 / 0;
        }
    }
    
    /**
     * Both captured values are final and are passed to the session unchanged on each apply.
     */
    ResultCodeOnTransact(final boolean flag, final long value) {
        super(1);
        this.flag = flag;
        this.value = value;
    }
}
