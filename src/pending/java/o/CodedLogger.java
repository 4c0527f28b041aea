/*
 * Binds a code and two flags to a TaggedLogger, so callers supply only a message and up to three
 * arguments. Each overload forwards to the logger's single seven-argument log, passing null for
 * the slots it does not use.
 */
package o;

public final class CodedLogger {
    private final int code;
    private final boolean enabled;
    private final TaggedLogger logger;
    private final boolean verbose;

    /**
     * The code and both flags are fixed at construction. The constructor is package-private, so
     * only code in this package creates instances.
     */
    CodedLogger(TaggedLogger logger2, int i, boolean z, boolean z2) {
        this.logger = logger2;
        this.code = i;
        this.enabled = z;
        this.verbose = z2;
    }

    public final void log(String str) {
        // The message goes in the fourth position, after the code and the two flags, and the three
        // argument slots follow it.
        this.logger.log(this.code, this.enabled, this.verbose, str, null, null, null);
    }

    public final void log(String str, Object obj) {
        this.logger.log(this.code, this.enabled, this.verbose, str, obj, null, null);
    }

    public final void log(String str, Object obj, Object obj2) {
        this.logger.log(this.code, this.enabled, this.verbose, str, obj, obj2, null);
    }

    public final void log(String str, Object obj, Object obj2, Object obj3) {
        this.logger.log(this.code, this.enabled, this.verbose, str, obj, obj2, obj3);
    }
}
