/*
 * Implements Function by handing the stored TargetItem and the argument to SessionFactory.create
 * and returning the new Session. Each call also steps the static index and lastIndex counters,
 * which are shared across instances.
 */
package o;

public final class SessionFunction implements java.util.function.Function
{
    private static int index;
    private static int lastIndex;
    public final TargetItem target;
    
    static {
        SessionFunction.lastIndex = 1;
    }
    
    public SessionFunction(final TargetItem target) {
        try {
            this.target = target;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        try {
            final int index = SessionFunction.index;
            // From the default index 0 this is 27, odd, so the first branch runs.
            final int n = index + 28 - 1;
            SessionFunction.lastIndex = n % 128;
            final Session session;
            // An even counter value faults after creating the session.
            if (n % 2 != 0) {
                session = SessionFactory.create(this.target, o);
            }
            else {
                session = SessionFactory.create(this.target, o);
                final int n2 = 58 / 0;
            }
            final int lastIndex = SessionFunction.lastIndex;
            // Reduces to 2(x | 125) - (x ^ 125), that is lastIndex + 125; 27 gives 152, stored as
            // 24.
            final int n3 = ((lastIndex ^ 0x7D | (lastIndex & 0x7D)) << 1) - ~-(~lastIndex 
                    & 0x7D | (lastIndex & ~0x7D)) - 1;
            SessionFunction.index = n3 % 128;
            final int parity = n3 % 2;
            return session;
        }
        catch (UnsupportedOperationException ex) {
            throw ex;
        }
    }
}
