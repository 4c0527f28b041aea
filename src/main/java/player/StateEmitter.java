/*
 * Holds a PlaybackController.InputReader and, on invoke, logs it at debug level as "Emitting
 * state" before returning ResultHolder.INSTANCE. The static counters step modulo 128 on each call.
 */
package player;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class StateEmitter extends SaverBase
    implements Supplier2
{
    // Call-order check counters.
    private static int counter;
    private static int index = 1;
    final PlaybackController.InputReader reader;
    
    StateEmitter(PlaybackController.InputReader inputreader)
    {
        super(0);
        reader = inputreader;
    }

    public final void emitState()
    {
        counter = (index + 121) % 128;
        Logger logger = PlaybackController.getLogger();
        PlaybackController.InputReader inputreader = reader;
        // Passing the reader as a placeholder argument lets slf4j skip formatting its toString
        // when debug is disabled.
        logger.debug("Emitting state: {}", inputreader);
        counter = (index + 39) % 128;
    }

    @Override
    public Object invoke()
    {
        counter = (index + 73) % 128;
        emitState();
        ResultHolder result = ResultHolder.INSTANCE;
        // Example: with counter at 73, index becomes (73 + 65) % 128 = 10.
        index = (counter + 65) % 128;
        return result;
    }
}
