/*
 * Calls StateHolder.update on the stored delegate between updates of two static counters.
 */
package app;
import o.StateHolder;
import o.Task;

public final class LazyRunnable
    implements Task
{

    private static int currentIndex = 1;
    private static int pendingIndex;
    public final StateHolder delegate;

    public LazyRunnable(StateHolder stateholder)
    {
        delegate = stateholder;
    }

    @Override
    public final void run()
    {
        int value = currentIndex;
        int masked = value & 0x7b;
        // Reduces to currentIndex + 0x7b; currentIndex starts odd and 0x7b is odd, so sum is even,
        // for example 1 gives 124.
        int sum = ((value ^ 0x7b | masked) << 1) - ~-((value | 0x7b) & ~masked) - 1;
        pendingIndex = sum % 128;
        if (sum % 2 == 0)
        {
            StateHolder.update(delegate);
        } else
        {
            StateHolder.update(delegate);
            // Deliberately fails with a NullPointerException on this branch
            ((Object) null).hashCode();
        }
        int pending = pendingIndex;
        int pendingMasked = pending & 0x65;
        // Reduces to pending + 0x65, for example 124 + 101 = 225, which leaves currentIndex at 97;
        // an even pending plus an odd constant keeps currentIndex odd.
        int next = pendingMasked + (pending ^ 0x65 | pendingMasked);
        currentIndex = next % 128;
        if (next % 2 != 0)
        {
            return;
        }
        ((Object) null).hashCode();
    }
}
