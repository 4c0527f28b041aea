/*
 * When invoked with a Session, stores the constructor's int number paired with its long value
 * through putNumber and returns ResultHolder.INSTANCE. invoke casts the argument and delegates to
 * apply, which null-checks the session before writing. Static counters shared by all instances are
 * stepped modulo 128 around each part, and their parity decides the branches.
 */
package o;

final class ResultCodeRead extends ArityFunction implements Filter
{
    // Opaque counters; the parity of each new value selects which path runs.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    final int number;
    final long value;
    
    @Override
    public Object invoke(final Object o) {
        // Starting from primaryCounter 1, next is 18, which is even, so the first call takes the
        // else branch.
        final int next = ResultCodeRead.primaryCounter + 17;
        ResultCodeRead.secondaryCounter = next % 128;
        final ResultHolder result;
        if (next % 2 != 0) {
            this.apply((Session)o);
            result = ResultHolder.INSTANCE;
            final int length = ((Object[])null).length;
        }
        else {
            this.apply((Session)o);
            result = ResultHolder.INSTANCE;
        }
        final int after = ResultCodeRead.primaryCounter + 85;
        ResultCodeRead.secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object)null).hashCode();
        }
        return result;
    }
    
    public final void apply(final Session session) {
        // On that first call secondaryCounter is 18, so first is 19, which is odd, and the write
        // goes ahead; second is then 51, also odd, so apply returns after putNumber.
        final int first = ResultCodeRead.secondaryCounter + 1;
        ResultCodeRead.primaryCounter = first % 128;
        Checks.checkNotNull(session, "");
        final int number = this.number;
        final long value = this.value;
        if (first % 2 == 0) {
            final int unused = 14 / 0;
        }
        session.putNumber(number, value);
        final int second = ResultCodeRead.secondaryCounter + 33;
        ResultCodeRead.primaryCounter = second % 128;
        if (second % 2 != 0) {
            return;
        }
        final int length = ((Object[])null).length;
    }
    
    ResultCodeRead(final int number, final long value) {
        super(1);
        this.number = number;
        this.value = value;
    }
}
