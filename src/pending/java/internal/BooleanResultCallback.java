/*
 * Forwards a Boolean activity result to ActivityResultHost.setClassSizeAnimation for the held
 * host, stepping two static counters before and after the call, each feeding the other.
 */
package internal;

public final class BooleanResultCallback implements androidx.activity.result.ActivityResultCallback {
    // Counters stepped on every call
    private static int exitCounter = 1;
    private static int entryCounter;
    public final ActivityResultHost animation;

    public BooleanResultCallback(ActivityResultHost animation) {
        try {
            this.animation = animation;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        try {
            int inCount = exitCounter;
            // Equals inCount + 121, so from the initial exitCounter of 1, inStep is 122 and
            // entryCounter is 122.
            int inStep = (inCount ^ 121) + ((inCount & 121) << 1);
            entryCounter = inStep % 128;
            int inParity = inStep % 2;
            try {
                // Unboxing throws a NullPointerException for a null result and a
                // ClassCastException for a non-Boolean one, and both pass through the rethrowing
                // catches.
                ActivityResultHost.setClassSizeAnimation(this.animation, ((Boolean) obj).booleanValue());
                int outCount = entryCounter;
                // Equals outCount + 23, so 122 gives 145 and exitCounter 17. The next call then
                // gives 138, entryCounter 10 and exitCounter 33.
                int outStep = (outCount & 23) + (outCount | 23);
                exitCounter = outStep % 128;
                int outParity = outStep % 2;
            } catch (Exception e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
