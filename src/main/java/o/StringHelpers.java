/*
 * Supplies clock and token checks from one shared instance. getPolicyTime reads milliseconds from
 * the TimeKeeper, nowSeconds converts them to seconds, and shouldRefresh compares a token's expiry
 * against that clock plus an hour.
 */
package o;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class StringHelpers {
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    /**
     * Matches only the whole input: a leading 'A' followed by exactly 38 letters, digits,
     * underscores or hyphens, 39 characters in all.
     */
    private static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    private static StringHelpers instance;
    private final TimeKeeper policy;

    private StringHelpers(TimeKeeper timeKeeper) {
        this.policy = timeKeeper;
    }

    public static StringHelpers getInstance() {
        return getInstance(TimeKeeperFactory.getDefault());
    }

    /**
     * The first call fixes the TimeKeeper; later calls return that same instance and ignore their
     * argument.
     */
    public static StringHelpers getInstance(TimeKeeper timeKeeper) {
        if (instance == null) {
            instance = new StringHelpers(timeKeeper);
        }
        return instance;
    }

    // True when the token is missing or runs out within the next hour.
    public boolean shouldRefresh(@NonNull TokenEntry entry) {
        // Creation 1000 plus lifetime 7200 gives expiry 8200; at now 5000 the bound is 8600, so
        // this returns true.
        return TextUtils.isEmpty(entry.getToken()) || (entry.getTokenCreationTime() + entry.getTokenLifetime()) < nowSeconds() + ONE_HOUR_SECONDS;
    }

    public long nowSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(getPolicyTime());
    }

    public long getPolicyTime() {
        return this.policy.currentTimeMillis();
    }

    static boolean containsColon(@Nullable String str) {
        return str.contains(":");
    }

    static boolean matchesPattern(@Nullable String str) {
        return TOKEN_PATTERN.matcher(str).matches();
    }

    public long randomDelay() {
        // Math.random stays below 1.0, so the cast truncates to a delay of 0 to 999.
        return (long) (Math.random() * 1000.0d);
    }
}
