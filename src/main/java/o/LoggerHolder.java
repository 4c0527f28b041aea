/*
 * Holds a HoverLogger passed at construction, plus a shared DEFAULT Companion built through the
 * marker constructor, which ignores its null argument and delegates to the private constructor.
 */
package o;

import org.jetbrains.annotations.NotNull;
import o.ConstructorMarker;

public final class LoggerHolder {
    public static final Companion DEFAULT = new Companion((ConstructorMarker)null);
    private final HoverLogger logger;

    public LoggerHolder(@NotNull HoverLogger logger) {
        this.logger = logger;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
