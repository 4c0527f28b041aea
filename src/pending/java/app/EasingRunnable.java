/*
 * Calls EasingState.refresh on the stored state between two updates of the static slot counter.
 */
package app;
import o.Task;

public final class EasingRunnable
    implements Task
{

    private static int counter = 1;
    private static int slot;
    public final EasingState easing;

    public EasingRunnable(EasingState easingstate)
    {
        easing = easingstate;
    }

    @Override
    public final void run()
    {
        int value = counter;
        // Reduces to counter + 0x5d, so the starting counter of 1 gives 94.
        int sum = ((value ^ 0x5d | value & 0x5d) << 1) - ~-(~value & 0x5d | value & ~0x5d) - 1;
        slot = sum % 128;
        int parity = sum % 2;
        EasingState.refresh(easing);
        // With counter at 1 this is 86, which is even, so the trailing branch is skipped.
        int next = counter + 85;
        slot = next % 128;
        if (next % 2 != 0)
        {
            // Deliberately fails with an ArithmeticException on this branch
            int unused = 90 / 0;
        }
    }
}
