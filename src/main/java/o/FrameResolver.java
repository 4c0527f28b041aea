package o;

import java.io.File;

/**
 * Resolves popups and ranges to files within a frame. Only the frame is written: its four lookups
 * are what the resolving functions (ResolveFunction, ResolveNamedFunction, ResolveRangeFunction,
 * LocateFunction) run against whichever frame they are invoked with; no file implements it yet.
 */
public class FrameResolver {
    /** A frame that gives the file of a popup, of a named popup or of a range. */
    public interface Frame {
        File resolve(Popup popup);

        File resolveNamed(Popup popup, String name);

        File resolveRange(long first, long second);

        File locate(Popup popup);
    }
}
