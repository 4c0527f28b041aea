package decor;

import app.LogLevel;

/**
 * A sink that prints each entry to standard output, for when the platform log can't be used;
 * an error's stack trace follows its line.
 */
public final class FallbackLogSink extends LogSink {

    private final LogTarget target;

    public FallbackLogSink(LogTarget target) {
        this.target = target;
    }

    @Override
    public void write(LogLevel level, String message, String tag, Throwable err) {
        System.out.println(target.format(level, tag, message));
        if (err != null) {
            err.printStackTrace(System.out);
        }
    }
}
