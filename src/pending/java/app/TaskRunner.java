/*
 * Runnable that passes its three stored fields to JobHandler.handle, after updating the static
 * tempIndex from counter.
 */
package app;

public final class TaskRunner
    implements Runnable
{

    private static int counter = 1;
    private static int tempIndex;
    public final Registry registry;
    public final JobHandler mutex;
    public final PositionInfo position;

    public TaskRunner(Registry registryvalue, JobHandler mutexargument, PositionInfo finalposition)
    {
        registry = registryvalue;
        mutex = mutexargument;
        position = finalposition;
    }

    @Override
    public final void run()
    {
        int value = counter;
        // Reduces to counter + 0x5f, so the initial counter of 1 gives 96: tempIndex becomes 96
        // and the even path makes the single handle call.
        int sum = (value & ~0x5f | ~value & 0x5f) - ~-(-((value & 0x5f) << 1)) - 1;
        tempIndex = sum % 128;
        if (sum % 2 != 0)
        {
            JobHandler.handle(registry, mutex, position);
            // Deliberately fails with an ArithmeticException on this branch
            int unused = 53 / 0;
            return;
        }
        JobHandler.handle(registry, mutex, position);
    }

}
