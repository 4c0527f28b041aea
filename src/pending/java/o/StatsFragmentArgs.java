/*
 * Reads a stats screen's two navigation arguments out of a Bundle and keeps them in a map: a
 * Dashboard under "dashboardId" and a String under "shortLink". The private constructor leaves
 * fromBundle as the only way to get an instance, and equals, hashCode and toString all read the
 * map through the two getters or containsKey. Every method also steps the two static counters,
 * which all instances share. Whether a call returns or throws therefore depends on every earlier
 * call in the process, not only on its own arguments.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class StatsFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. Each path of fromBundle that returns puts both keys, storing null
     * for a missing one, so every instance holds both keys and an absent argument shows up as a
     * null value.
     */
    private final HashMap arguments = new HashMap();
    // Counters stepped on every call; on some parities a path always throws.
    private static int stateB = 0;
    /**
     * Starts at 1 while stateB starts at 0. Both stay in 0..127 because each update takes a
     * non-negative sum modulo 128.
     */
    private static int stateA = 1;

    private StatsFragmentArgs() {
    }

    @NonNull
    public static StatsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        StatsFragmentArgs __outArgs = new StatsFragmentArgs();
        ClassLoader classLoader = StatsFragmentArgs.class.getClassLoader();
        // On the first call in a process stateB is 0, so next is 17. That sets stateA to 17, and
        // because 17 is odd the call goes past the throw below.
        int next = stateB + 17;
        stateA = next % 128;
        if (next % 2 == 0) {
            bundle.setClassLoader(classLoader);
            throw null;
        }
        // The class loader is set before any value is read, so that a Parcelable Dashboard can be
        // rebuilt from the bundle's parcel.
        bundle.setClassLoader(classLoader);
        if (bundle.containsKey("dashboardId")) {
            // A Dashboard must be Parcelable or Serializable to be held in a Bundle. When it is
            // neither, the nested check throws UnsupportedOperationException before anything is
            // read.
            if (!Parcelable.class.isAssignableFrom(Dashboard.class)) {
                next = stateA + 89;
                stateB = next % 128;
                if (next % 2 != 0) {
                    throw new ArithmeticException("/ by zero");
                }
                if (!Serializable.class.isAssignableFrom(Dashboard.class)) {
                    throw new UnsupportedOperationException(Dashboard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                next = stateB + 23;
                stateA = next % 128;
            }
            // The cast throws ClassCastException if the stored value is not a Dashboard. A stored
            // null passes the cast and is kept.
            Dashboard dashboardId = (Dashboard) bundle.get("dashboardId");
            next = stateB + 71;
            stateA = next % 128;
            __outArgs.arguments.put("dashboardId", dashboardId);
            next = stateB + 105;
            stateA = next % 128;
        } else {
            // A missing key is stored as null, so getDashboardId cannot tell an absent argument
            // from one that was set to null.
            __outArgs.arguments.put("dashboardId", null);
            next = stateA + 105;
            stateB = next % 128;
        }
        if (bundle.containsKey("shortLink")) {
            next = stateB + 83;
            stateA = next % 128;
            // Bundle.getString returns null for a value of another type, unlike the cast used for
            // dashboardId.
            String shortLink = bundle.getString("shortLink");
            if (next % 2 == 0) {
                throw null;
            }
            next = stateA + 25;
            stateB = next % 128;
            __outArgs.arguments.put("shortLink", shortLink);
            if (next % 2 != 0) {
                throw null;
            }
        } else {
            __outArgs.arguments.put("shortLink", null);
            next = stateA + 5;
            stateB = next % 128;
        }
        next = stateA + 13;
        stateB = next % 128;
        return __outArgs;
    }

    @Nullable
    public Dashboard getDashboardId() {
        int next = stateA + 37;
        stateB = next % 128;
        // Returns null both when the bundle lacked the key and when it held null, so callers must
        // null-check.
        Dashboard result = (Dashboard) this.arguments.get("dashboardId");
        next = stateB + 95;
        stateA = next % 128;
        return result;
    }

    @Nullable
    public String getShortLink() {
        int next = stateA + 49;
        stateB = next % 128;
        if (next % 2 != 0) {
            String result = (String) this.arguments.get("shortLink");
            throw null;
        }
        String result2 = (String) this.arguments.get("shortLink");
        next = stateA + 87;
        stateB = next % 128;
        return result2;
    }

    @Override
    public boolean equals(Object object) {
        int next = stateA + 57;
        stateB = next % 128;
        // After this identity shortcut, only an object of exactly this class can be equal, because
        // getClass is compared rather than using instanceof.
        if (this == object) {
            next = stateA + 105;
            stateB = next % 128;
            return true;
        }
        if (object != null) {
            next = stateB + 91;
            stateA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            if (getClass() == object.getClass()) {
                StatsFragmentArgs that = (StatsFragmentArgs) object;
                next = stateB + 53;
                stateA = next % 128;
                if (next % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                if (this.arguments.containsKey("dashboardId") != that.arguments.containsKey("dashboardId")) {
                    next = stateB + 11;
                    stateA = next % 128;
                    next = stateB + 95;
                    stateA = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
                // The comparison is null-safe: two nulls match, a null against a value does not,
                // and otherwise Dashboard.equals decides.
                if (getDashboardId() != null) {
                    next = stateB + 95;
                    stateA = next % 128;
                    if (next % 2 == 0) {
                        getDashboardId().equals(that.getDashboardId());
                        throw null;
                    }
                    if (!getDashboardId().equals(that.getDashboardId())) {
                        next = stateB + 45;
                        stateA = next % 128;
                        next = stateB + 63;
                        stateA = next % 128;
                        return false;
                    }
                } else if (that.getDashboardId() != null) {
                    next = stateB + 63;
                    stateA = next % 128;
                    return false;
                }
                boolean hasShortLink = this.arguments.containsKey("shortLink");
                next = stateB + 115;
                stateA = next % 128;
                if (next % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                if (hasShortLink != that.arguments.containsKey("shortLink")) {
                    next = stateB + 31;
                    stateA = next % 128;
                    boolean result = next % 2 == 0;
                    next = stateB + 101;
                    stateA = next % 128;
                    return result;
                }
                // shortLink follows the same null-safe pattern, so two instances built from
                // bundles lacking both keys compare equal.
                if (getShortLink() != null) {
                    next = stateA + 69;
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        getShortLink().equals(that.getShortLink());
                        throw null;
                    }
                    if (!getShortLink().equals(that.getShortLink())) {
                        next = stateA + 55;
                        stateB = next % 128;
                        next = stateA + 59;
                        stateB = next % 128;
                        return false;
                    }
                } else if (that.getShortLink() != null) {
                    next = stateA + 59;
                    stateB = next % 128;
                    return false;
                }
                next = stateB + 63;
                stateA = next % 128;
                return true;
            }
            next = stateB + 115;
            stateA = next % 128;
        }
        next = stateA + 67;
        stateB = next % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int next = stateB + 35;
        stateA = next % 128;
        int dashboardHash;
        // A null field contributes 0, which fits equals treating two nulls as equal.
        if (getDashboardId() == null) {
            next = stateA + 57;
            stateB = next % 128;
            dashboardHash = 0;
        } else {
            next = stateA + 17;
            stateB = next % 128;
            dashboardHash = getDashboardId().hashCode();
            if (next % 2 != 0) {
                throw null;
            }
            next = stateA + 115;
            stateB = next % 128;
        }
        int shortLinkHash = 0;
        if (getShortLink() != null) {
            next = stateA + 109;
            stateB = next % 128;
            shortLinkHash = getShortLink().hashCode();
            if (next % 2 != 0) {
                throw null;
            }
        }
        // With both fields null the result is 31 * 31 = 961. With hashes 2 and 5 it is 31 * 33 + 5
        // = 1028. Overflow wraps, as Java int arithmetic does.
        int result = 31 * (31 + dashboardHash) + shortLinkHash;
        next = stateA + 97;
        stateB = next % 128;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null field prints as the word null, because StringBuilder.append of a null object
        // appends it, giving for example StatsFragmentArgs{dashboardId=null, shortLink=null}.
        sb.append("StatsFragmentArgs{dashboardId=");
        int next = stateB + 41;
        stateA = next % 128;
        sb.append(getDashboardId());
        sb.append(", shortLink=");
        if (next % 2 == 0) {
            throw null;
        }
        next = stateB + 125;
        stateA = next % 128;
        sb.append(getShortLink()).append("}");
        next = stateA + 33;
        stateB = next % 128;
        String result = sb.toString();
        next = stateA + 9;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
