/*
 * Keeps compiled regex patterns in a bounded cache of up to 1000 entries keyed by PatternKey,
 * built through PatternKey::toPattern when a key is absent. compile is the entry point for
 * callers.
 */
package o;

import java.util.regex.Pattern;

public final class PatternCache extends BoundedCache<PatternKey, Pattern> {
    private static boolean accessed;

    /**
     * The nested holder class defers creating the single instance until getInstance first reads
     * it.
     */
    static final class Holder {
        private static final PatternCache INSTANCE = new PatternCache();

        static PatternCache getInstance() {
            return INSTANCE;
        }
    }

    public static PatternCache getInstance() {
        PatternCache instance = Holder.getInstance();
        accessed = true;
        return instance;
    }

    private PatternCache() {
        super(PatternKey::toPattern, 1000, PatternCache.class.getName());
    }

    public static Pattern compile(String str) {
        return getInstance().get(new PatternKey(str));
    }
}
