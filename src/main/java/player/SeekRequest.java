/*
 * Holds a seek request, made of a position, whether it came from the user and whether an update is
 * forced. On invoke it logs these three values at debug level as onSeekToRequested, then returns
 * ResultHolder.INSTANCE. The static stateIndex and stateCounter are shared across instances and
 * are updated modulo 128 on every call.
 */
package player;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class SeekRequest extends SaverBase
    implements Supplier2
{
    // Call-order check counters; an inconsistent state ends in an exception.
    private static int stateIndex = 1;
    private static int stateCounter;
    final boolean fromUser;
    final boolean forceUpdate;
    final long position;
    
    /**
     * The parameter order is position first, then the two flags.
     */
    SeekRequest(long position, boolean fromUser, boolean forceUpdate)
    {
        super(0);
        this.position = position;
        this.fromUser = fromUser;
        this.forceUpdate = forceUpdate;
    }

    public final void logSeek()
    {
        // Example: with stateCounter at 0, i is 33 and stateIndex becomes 33.
        int i = stateCounter + 33;
        stateIndex = i % 128;
        Logger logger = PlaybackController.getLogger();
        long seekPosition = position;
        boolean isFromUser = fromUser;
        if(i % 2 == 0)
            ((Object)null).hashCode();
        int j = stateCounter + 105;
        stateIndex = j % 128;
        boolean isForced = forceUpdate;
        int k = stateCounter + 27;
        stateIndex = k % 128;
        // slf4j's debug overloads take at most two separate placeholder arguments, so the three
        // values go in an Object[].
        logger.debug("onSeekToRequested({}, {}, {})", new Object[] {
            Long.valueOf(seekPosition), Boolean.valueOf(isFromUser), Boolean.valueOf(isForced)
        });
        // Example: with stateIndex at 33, stateCounter becomes (33 + 97) % 128 = 2.
        stateCounter = (stateIndex + 97) % 128;
    }

    @Override
    public Object invoke()
    {
        stateIndex = (stateCounter + 77) % 128;
        logSeek();
        ResultHolder result = ResultHolder.INSTANCE;
        int i = stateIndex + 85;
        stateCounter = i % 128;
        if(i % 2 == 0)
            return result;
        int length = ((Object[])null).length;
        return result;
    }
}
