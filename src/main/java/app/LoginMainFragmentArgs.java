/*
 * Holds the two navigation arguments of a login screen, launchConfiguration and statusCode, which
 * fromBundle reads from an Android Bundle into a private map. Callers get an instance only through
 * fromBundle and then read the values through the two getters, which return null when the bundle
 * had no such key. equals, hashCode and toString all work on the same two values, fetched through
 * those getters. Every method also moves two static counters shared by all instances, so the
 * parity tests inside a method depend on which calls ran before it, in any instance.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;
import o.StatusCode2;

public class LoginMainFragmentArgs implements NavArgs {
    // Rolling counters; their parity picks branches, some of which deliberately throw.
    private static int counterA = 0;
    /**
     * Each update stores (other counter + a small constant) % 128, so both counters stay in
     * 0..127; for example counterA 100 plus 61 gives 161, and 161 % 128 is 33.
     */
    private static int counterB = 1;

    /**
     * Keys are the literal argument names. Every fromBundle call that returns has put both keys,
     * with null for a key the bundle lacked.
     */
    private final HashMap arguments;

    /**
     * Private, so the map is filled only by fromBundle.
     */
    private LoginMainFragmentArgs() {
        this.arguments = new HashMap();
    }

    @NonNull
    public static LoginMainFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LoginMainFragmentArgs loginMainFragmentArgs = new LoginMainFragmentArgs();
        int i = counterA + 61;
        counterB = i % 128;
        // Bundle unparcels its Parcelable and Serializable values lazily with its class loader, so
        // setting this app's loader first lets bundle.get resolve LaunchConfiguration and
        // StatusCode2.
        bundle.setClassLoader(LoginMainFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("launchConfiguration")) {
            int i3 = counterB + 79;
            counterA = i3 % 128;
            // A bundle value must be Parcelable or Serializable; the Serializable check below runs
            // only when the Parcelable check fails, and the method throws if both fail.
            boolean parcelable = Parcelable.class.isAssignableFrom(LaunchConfiguration.class);
            if (i3 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (!parcelable) {
                int i5 = counterA + 15;
                counterB = i5 % 128;
                if (!Serializable.class.isAssignableFrom(LaunchConfiguration.class)) {
                    throw new UnsupportedOperationException(LaunchConfiguration.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
                int i7 = counterA + 69;
                counterB = i7 % 128;
            }
            // bundle.get returns Object, so the cast assumes the key holds a LaunchConfiguration;
            // a stored null stays null.
            LaunchConfiguration launchConfiguration = (LaunchConfiguration) bundle.get("launchConfiguration");
            HashMap hashMap = loginMainFragmentArgs.arguments;
            int i12 = counterB + 49;
            counterA = i12 % 128;
            hashMap.put("launchConfiguration", launchConfiguration);
            int i14 = counterA + 23;
            counterB = i14 % 128;
        } else {
            // The key is stored with null rather than left out, so containsKey in equals gives
            // true for it too.
            loginMainFragmentArgs.arguments.put("launchConfiguration", null);
            int i18 = counterA + 117;
            counterB = i18 % 128;
        }
        int i6;
        // The same steps as for launchConfiguration, applied to statusCode and StatusCode2.
        if (bundle.containsKey("statusCode")) {
            int i22 = counterB + 17;
            counterA = i22 % 128;
            if (!Parcelable.class.isAssignableFrom(StatusCode2.class)) {
                int i26 = counterA + 85;
                counterB = i26 % 128;
                boolean serializable = Serializable.class.isAssignableFrom(StatusCode2.class);
                if (i26 % 2 == 0) {
                    int trap = 69 / 0;
                }
                if (!serializable) {
                    throw new UnsupportedOperationException(StatusCode2.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
                int i20 = counterA + 119;
                counterB = i20 % 128;
            }
            StatusCode2 statusCode2 = (StatusCode2) bundle.get("statusCode");
            HashMap hashMap2 = loginMainFragmentArgs.arguments;
            int i38 = counterA + 49;
            counterB = i38 % 128;
            hashMap2.put("statusCode", statusCode2);
            if (i38 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            i6 = counterA + 45;
        } else {
            loginMainFragmentArgs.arguments.put("statusCode", null);
            i6 = counterA + 11;
        }
        // Whichever branch ran, counterB takes i6 % 128; with counterA at 10 and the key present,
        // i6 is 55 and counterB becomes 55.
        counterB = i6 % 128;
        int i52 = counterB + 121;
        counterA = i52 % 128;
        if (i52 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return loginMainFragmentArgs;
    }

    @Nullable
    public LaunchConfiguration getLaunchConfiguration() {
        // Returns the stored value, which is null both when the bundle lacked the key and when it
        // held null.
        int i = counterA + 103;
        counterB = i % 128;
        LaunchConfiguration launchConfiguration = (LaunchConfiguration) this.arguments.get("launchConfiguration");
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i5 = counterA + 125;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return launchConfiguration;
    }

    @Nullable
    public StatusCode2 getStatusCode() {
        // Same lookup as getLaunchConfiguration, for the statusCode key.
        int i = counterA + 3;
        counterB = i % 128;
        StatusCode2 statusCode2 = (StatusCode2) this.arguments.get("statusCode");
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = counterA + 17;
        counterB = i3 % 128;
        return statusCode2;
    }

    @Override
    public boolean equals(Object obj) {
        // Checks run in this order: identity, then exact class, then for each key matching
        // presence followed by matching values.
        int i = counterA + 45;
        counterB = i % 128;
        if (this == obj) {
            int i3 = counterB + 29;
            counterA = i3 % 128;
            int i5 = counterB + 31;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                int trap = 21 / 0;
            }
            return true;
        }
        if (obj != null) {
            int i6 = counterB + 19;
            counterA = i6 % 128;
            boolean sameClass = getClass() == obj.getClass();
            if (i6 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (sameClass) {
                LoginMainFragmentArgs loginMainFragmentArgs = (LoginMainFragmentArgs) obj;
                boolean hasLaunchConfiguration = this.arguments.containsKey("launchConfiguration");
                HashMap otherArguments = loginMainFragmentArgs.arguments;
                int i9 = counterB + 65;
                counterA = i9 % 128;
                // For two instances built by fromBundle both maps hold both keys, so this presence
                // test only matters for maps filled another way.
                if (hasLaunchConfiguration != otherArguments.containsKey("launchConfiguration")) {
                    int i15 = counterB + 41;
                    counterA = i15 % 128;
                    return i15 % 2 != 0;
                }
                boolean launchMatches;
                // Null-safe comparison: two nulls count as a match, and otherwise
                // LaunchConfiguration.equals decides.
                if (getLaunchConfiguration() == null) {
                    launchMatches = loginMainFragmentArgs.getLaunchConfiguration() == null;
                } else {
                    int i11 = counterB + 11;
                    counterA = i11 % 128;
                    launchMatches = getLaunchConfiguration().equals(loginMainFragmentArgs.getLaunchConfiguration());
                    if (i11 % 2 != 0) {
                        int trap = 48 / 0;
                    }
                    if (!launchMatches) {
                        int i17 = counterB + 87;
                        counterA = i17 % 128;
                    }
                }
                if (!launchMatches) {
                    int i13 = counterB + 121;
                    counterA = i13 % 128;
                    if (i13 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return false;
                }
                // statusCode goes through the same presence test and null-safe value comparison as
                // launchConfiguration.
                boolean hasStatusCode = this.arguments.containsKey("statusCode");
                int i14 = counterB + 47;
                counterA = i14 % 128;
                if (hasStatusCode != otherArguments.containsKey("statusCode")) {
                    int i19 = counterA + 83;
                    counterB = i19 % 128;
                    int i24 = counterA + 113;
                    counterB = i24 % 128;
                    if (i24 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    return false;
                }
                boolean statusMatches;
                // A non-null local value is compared with StatusCode2.equals; a null one matches
                // only a null on the other side.
                if (getStatusCode() != null) {
                    int i16 = counterA + 65;
                    counterB = i16 % 128;
                    statusMatches = getStatusCode().equals(loginMainFragmentArgs.getStatusCode());
                    if (i16 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (!statusMatches) {
                        int i23 = counterB + 89;
                        counterA = i23 % 128;
                    }
                } else {
                    statusMatches = loginMainFragmentArgs.getStatusCode() == null;
                }
                if (statusMatches) {
                    int i21 = counterA + 101;
                    counterB = i21 % 128;
                    if (i21 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    return true;
                }
                int i25 = counterA + 21;
                counterB = i25 % 128;
                return false;
            }
            int i8 = counterA + 101;
            counterB = i8 % 128;
        }
        int i7 = counterB + 19;
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two values that equals compares, with null hashing as 0, so objects that
        // equals accepts as equal hash alike.
        int i = counterB + 59;
        counterA = i % 128;
        int hashCode;
        if (getLaunchConfiguration() != null) {
            hashCode = getLaunchConfiguration().hashCode();
            int i5 = counterB + 115;
            counterA = i5 % 128;
        } else {
            int i4 = counterA + 45;
            counterB = i4 % 128;
            hashCode = 0;
        }
        int statusHash = 0;
        if (getStatusCode() != null) {
            int i3 = counterB + 3;
            counterA = i3 % 128;
            statusHash = getStatusCode().hashCode();
            int i8 = counterA + 9;
            counterB = i8 % 128;
        }
        // With a launchConfiguration hash of 0 (null) and a statusCode hash of 5 this gives (0 +
        // 31) * 31 + 5 = 966; with a hash of 2 and a null statusCode it gives 1023.
        int result = (hashCode + 31) * 31 + statusHash;
        int i9 = counterA + 83;
        counterB = i9 % 128;
        return result;
    }

    @Override
    public String toString() {
        // StringBuilder writes null objects as "null", so an instance with both values unset
        // prints LoginMainFragmentArgs{launchConfiguration=null, statusCode=null}.
        StringBuilder sb = new StringBuilder();
        sb.append("LoginMainFragmentArgs{launchConfiguration=");
        int i = counterB + 83;
        counterA = i % 128;
        sb.append(getLaunchConfiguration());
        if (i % 2 != 0) {
            int trap = 70 / 0;
        }
        // Each value appears through its own toString, taken via the getters rather than read from
        // the map.
        StringBuilder sb2 = sb.append(", statusCode=").append(getStatusCode());
        int i5 = counterA + 43;
        counterB = i5 % 128;
        String result = sb2.append("}").toString();
        int i10 = counterA + 49;
        counterB = i10 % 128;
        if (i10 % 2 == 0) {
            int trap = 6 / 0;
        }
        return result;
    }
}
