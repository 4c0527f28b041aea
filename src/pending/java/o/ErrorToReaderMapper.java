/*
 * Turns an error into a failed reader: apply casts its input to Throwable and hands it to
 * toReader, which passes the throwable and the bridge logger to ErrorReporter.report and then
 * returns the shared Failed instance. Both methods update the static counters savedSequence and
 * sequence on each call, and INSTANCE is the one shared mapper.
 */
package o;

import org.slf4j.Logger;

final class ErrorToReaderMapper<T, R> implements ValueMapper {
    private static int savedSequence = 1;
    public static final ErrorToReaderMapper INSTANCE = new ErrorToReaderMapper<>();
    private static int sequence;

    static {
        int i = savedSequence + 123;
        sequence = i % 128;
    }

    @Override
    public Object apply(Object obj) {
        // Rolling counter; an even result deliberately raises an exception.
        int i = sequence + 63;
        savedSequence = i % 128;
        AppRootView.Bridge.SeekableReader reader;
        if (i % 2 != 0) {
            // An input that is not a Throwable fails this cast with ClassCastException before
            // anything is reported.
            reader = toReader((Throwable) obj);
        } else {
            reader = toReader((Throwable) obj);
            int i2 = 56 / 0;
        }
        int i3 = sequence + 35;
        savedSequence = i3 % 128;
        return reader;
    }

    public final AppRootView.Bridge.SeekableReader toReader(Throwable th) {
        int i = sequence + 1;
        savedSequence = i % 128;
        Logger logger;
        if (i % 2 != 0) {
            logger = AppRootView.Bridge.logger();
        } else {
            logger = AppRootView.Bridge.logger();
            ((Object) null).hashCode();
        }
        ErrorReporter.report(th, logger);
        // The same Failed instance comes back for every error, so callers cannot tell errors apart
        // from the result.
        AppRootView.Bridge.SeekableReader.Failed reader = AppRootView.Bridge.SeekableReader.Failed.INSTANCE;
        int i2 = savedSequence + 113;
        sequence = i2 % 128;
        return reader;
    }
}
