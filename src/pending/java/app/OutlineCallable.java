/*
 * Adapts an OutlineSource to a raw Callable. call hands the stored outline to
 * OutlineSource.readValue and returns the Integer it gives back as a plain Object. Around that
 * call the method rewrites two static integers shared by every instance, but the returned value
 * takes no input from them, and each catch clause rethrows what it caught unchanged.
 */
package app;

import java.util.concurrent.Callable;

public final class OutlineCallable implements Callable {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Public and final, so it is fixed at construction and callers can read it directly.
     */
    public final OutlineSource outline;

    public OutlineCallable(OutlineSource outline) {
        try {
            this.outline = outline;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        try {
            int val1 = stateB;
            int maskRes1 = (val1 & 0x51);
            int orRes1 = (val1 | 0x51);
            int xorRes1 = (maskRes1 | orRes1) << 1;
            int negRes = -(val1 ^ 0x51);
            int sumOut = (xorRes1 & negRes) + (xorRes1 | negRes);
            stateA = sumOut % 128;
            int modOut1 = sumOut % 2;
            try {
                // The outline is passed as an argument to the static readValue, and the Integer it
                // returns goes back to the caller unchanged.
                Integer result = OutlineSource.readValue(this.outline);
                int val2 = stateA;
                int maskRes2 = (val2 & 0x6d);
                int orRes2 = (val2 | 0x6d);
                int negRes2 = ~(maskRes2 << 1);
                int sumOut2 = ((orRes2 & ~maskRes2) - negRes2) - 1;
                stateB = sumOut2 % 128;
                if (sumOut2 % 2 != 0) {
                    Object temp = null;
                    temp.hashCode();

                }

                return result;
            } catch (UnsupportedOperationException uoe) {
                throw uoe;
            } catch (RuntimeException re) {
                throw re;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
