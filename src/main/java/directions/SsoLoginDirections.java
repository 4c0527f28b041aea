/*
 * Builds navigation directions for a single-sign-on login screen: one static factory wraps a
 * required URL in an ActionSsoLogin, and another returns a plain action with a fixed id and no
 * arguments. ActionSsoLogin keeps its arguments in a HashMap keyed by "sso_url" and
 * "sso_user_agent", exposes them through getters and a chainable setter, and turns them into a
 * Bundle for the Navigation library through getArguments. Equality and hashing compare both
 * strings plus the action id. Static counters in both classes are advanced modulo 128 on nearly
 * every call and are shared by all callers.
 */
package directions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class SsoLoginDirections {
    // Branch state rolled forward by every method; its parity picks the paths below
    private static int branchState;
    /**
     * Written by both factories but never read in this outer class; the nested class keeps its own
     * pair of counters with the same names.
     */
    private static int branchCounter = 1;

    /**
     * Creates the action with a required URL; the user agent stays unset until setSsoUserAgent is
     * called. A null URL makes the constructor throw IllegalArgumentException. Because nothing in
     * this outer class writes branchState, it stays 0, so i2 is always 21, which is odd, and the
     * action is returned from the first return.
     */
    @NonNull
    public static ActionSsoLogin actionSsoLogin(@NonNull String str) {
        ActionSsoLogin action = new ActionSsoLogin(str);
        int i = branchState;
        int i2 = (i + 22) - 1;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return action;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return action;
    }

    /**
     * Returns directions that carry only a fixed action id and no arguments; the counter update
     * does not affect the result. With branchState at 0, branchCounter becomes 33.
     */
    @NonNull
    public static NavDirections actionOnly() {
        ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(2131361930);
        int i = branchState;
        int i2 = i + 33;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return actionOnlyNavDirections;
    }

    /**
     * Holds the arguments for the SSO login action. Its own static branchCounter and branchState
     * hide the outer ones, so updates made here never reach the outer class.
     */
    public static class ActionSsoLogin implements NavDirections {
        private static int branchCounter = 1;
        private static int branchState;
        /**
         * Maps each argument key to its value. "sso_url" is set once in the constructor and
         * "sso_user_agent" only after setSsoUserAgent, so containsKey tells whether the agent was
         * ever set, even to null.
         */
        private final HashMap arguments;

        /**
         * Private, so instances come only from actionSsoLogin. The null check runs before anything
         * is stored, so a null URL never yields an action.
         */
        private ActionSsoLogin(@NonNull String str) {
            HashMap hashMap = new HashMap();
            arguments = hashMap;
            if (str != null) {
                arguments.put("sso_url", str);
                int i = branchState;
                int i2 = (i + 114) - 1;
                branchCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    return;
                }
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                throw new IllegalArgumentException("Argument \"sso_url\" is marked as non-null but was passed a null value.");
            }
        }

        /**
         * Reads back the URL stored by the constructor; the cast holds because the only writer of
         * this key puts a String.
         */
        @NonNull
        public String getSsoUrl() {
            int i = (branchState + 38) - 1;
            branchCounter = i % 128;
            int i2 = i % 2;
            String str = (String) arguments.get("sso_url");
            int i3 = branchCounter + 39;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return str;
        }

        /**
         * Stores the agent, null included, and returns this so the call can be chained after
         * actionSsoLogin. Storing null still creates the key, which equals and getArguments then
         * treat as set.
         */
        @NonNull
        public ActionSsoLogin setSsoUserAgent(@Nullable String str) {
            int i = branchState;
            int i2 = i + 79;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                arguments.put("sso_user_agent", str);
                Object obj = null;
                obj.hashCode();
                return this;
            }
            arguments.put("sso_user_agent", str);
            int i3 = branchState;
            int i4 = i3 + 39;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        /**
         * Returns null both when the agent was never set and when it was set to null; equals uses
         * containsKey to tell these two cases apart.
         */
        @Nullable
        public String getSsoUserAgent() {
            int i = branchCounter;
            int i2 = i + 81;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            String str = (String) arguments.get("sso_user_agent");
            int i4 = branchState;
            int i5 = i4 + 39;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        /**
         * Returns a fixed id that Navigation uses to pick this action; it differs from the id
         * returned by actionOnly.
         */
        @Override
        public int getActionId() {
            int i = (branchCounter + 33) - 2;
            branchState = i % 128;
            if (i % 2 != 0) {
                int i2 = 89 / 0;
            }
            int i3 = (branchCounter + 71) - 2;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return 2131361982;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            // Builds a fresh Bundle on each call, so callers may change it without touching the
            // map.
            Bundle bundle = new Bundle();
            if (arguments.containsKey("sso_url")) {
                int i = branchCounter + 79;
                branchState = i % 128;
                int i2 = i % 2;
                String str = (String) arguments.get("sso_url");
                int i3 = branchCounter + 39;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                bundle.putString("sso_url", str);
                int i5 = branchState + 105;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            if (arguments.containsKey("sso_user_agent")) {
                int i7 = branchCounter + 5;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                String str2 = (String) arguments.get("sso_user_agent");
                int i9 = branchCounter + 69;
                branchState = i9 % 128;
                bundle.putString("sso_user_agent", str2);
                if (i9 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            } else {
                // When the agent was never set, the key is still written with null, so the
                // receiving screen always finds "sso_user_agent" in the Bundle.
                bundle.putString("sso_user_agent", null);
                int i10 = branchState + 111;
                branchCounter = i10 % 128;
                int i11 = i10 % 2;
            }
            int i12 = branchCounter + 87;
            branchState = i12 % 128;
            if (i12 % 2 != 0) {
                Object[] objArr2 = null;
                int length2 = objArr2.length;
            }
            return bundle;
        }

        /**
         * Compares in this order: identity, non-null and exact class, presence of the URL key, URL
         * value, presence of the agent key, agent value, then action id; the first mismatch
         * returns false. A null value compares equal only to another null.
         */
        @Override
        public boolean equals(Object obj) {
            int i = branchCounter + 33;
            branchState = i % 128;
            int i2 = i % 2;
            if (this == obj) {
                int i3 = branchState + 17;
                branchCounter = i3 % 128;
                int i4 = branchState + 15;
                branchCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    return true;
                }
                Object obj2 = null;
                obj2.hashCode();
                return true;
            }
            if (obj != null) {
                int i5 = branchState + 83;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                if (getClass() == obj.getClass()) {
                    ActionSsoLogin action = (ActionSsoLogin) obj;
                    boolean containsKey = arguments.containsKey("sso_url");
                    int i7 = branchState + 59;
                    branchCounter = i7 % 128;
                    int i8 = i7 % 2;
                    // An action that has the URL key never equals one that lacks it, whatever the
                    // values.
                    if (containsKey != action.arguments.containsKey("sso_url")) {
                        int i9 = branchState + 43;
                        branchCounter = i9 % 128;
                        int i10 = i9 % 2;
                        int i11 = branchState + 107;
                        branchCounter = i11 % 128;
                        if (i11 % 2 == 0) {
                            int i12 = 57 / 0;
                        }
                        return false;
                    }
                    boolean sameUrl;
                    if (getSsoUrl() == null) {
                        sameUrl = action.getSsoUrl() == null;
                    } else {
                        int i13 = branchState + 75;
                        branchCounter = i13 % 128;
                        int i14 = i13 % 2;
                        sameUrl = getSsoUrl().equals(action.getSsoUrl());
                        if (!sameUrl) {
                            int i15 = branchState + 77;
                            branchCounter = i15 % 128;
                            int i16 = i15 % 2;
                        }
                    }
                    if (!sameUrl) {
                        int i17 = branchCounter + 77;
                        branchState = i17 % 128;
                        if (i17 % 2 == 0) {
                            return false;
                        }
                        Object obj3 = null;
                        obj3.hashCode();
                        return false;
                    }
                    // Presence is checked on its own, so an agent set to null differs from one
                    // never set, even though both getters return null.
                    boolean containsKey2 = arguments.containsKey("sso_user_agent");
                    int i18 = branchCounter + 37;
                    branchState = i18 % 128;
                    boolean sameUserAgentKey;
                    if (i18 % 2 == 0) {
                        sameUserAgentKey = containsKey2 == action.arguments.containsKey("sso_user_agent");
                    } else {
                        boolean containsKey3 = action.arguments.containsKey("sso_user_agent");
                        Object obj4 = null;
                        obj4.hashCode();
                        sameUserAgentKey = containsKey2 == containsKey3;
                    }
                    if (!sameUserAgentKey) {
                        int i19 = branchState + 27;
                        branchCounter = i19 % 128;
                        int i20 = i19 % 2;
                        int i21 = branchState + 27;
                        branchCounter = i21 % 128;
                        int i22 = i21 % 2;
                        return false;
                    }
                    boolean sameUserAgent;
                    if (getSsoUserAgent() == null) {
                        sameUserAgent = action.getSsoUserAgent() == null;
                    } else {
                        int i23 = branchState + 89;
                        branchCounter = i23 % 128;
                        if (i23 % 2 == 0) {
                            sameUserAgent = getSsoUserAgent().equals(action.getSsoUserAgent());
                            Object[] objArr = null;
                            int length = objArr.length;
                        } else {
                            sameUserAgent = getSsoUserAgent().equals(action.getSsoUserAgent());
                        }
                        if (!sameUserAgent) {
                            int i24 = branchState + 23;
                            branchCounter = i24 % 128;
                            int i25 = i24 % 2;
                        }
                    }
                    if (!sameUserAgent) {
                        int i26 = branchCounter + 85;
                        branchState = i26 % 128;
                        int i27 = i26 % 2;
                        return false;
                    }
                    // Both objects return the same constant here, so this check cannot fail
                    // between two ActionSsoLogin instances.
                    if (getActionId() != action.getActionId()) {
                        int i28 = branchCounter + 65;
                        branchState = i28 % 128;
                        int i29 = i28 % 2;
                        int i30 = branchCounter + 3;
                        branchState = i30 % 128;
                        int i31 = i30 % 2;
                        return false;
                    }
                    int i32 = branchCounter + 113;
                    branchState = i32 % 128;
                    int i33 = i32 % 2;
                    return true;
                }
                int i34 = branchState + 99;
                branchCounter = i34 % 128;
                int i35 = i34 % 2;
            }
            int i36 = branchCounter + 83;
            branchState = i36 % 128;
            int i37 = i36 % 2;
            return false;
        }

        /**
         * Mixes the URL hash, the agent hash and the action id with multiplier 31, using 0 for a
         * null string, so equal objects give equal hashes. Unlike equals, it does not separate an
         * unset agent from one set to null; those two cases get the same hash.
         */
        @Override
        public int hashCode() {
            int i = branchCounter + 63;
            branchState = i % 128;
            int hashCode;
            if (getSsoUrl() != null) {
                int i2 = branchState + 119;
                branchCounter = i2 % 128;
                hashCode = getSsoUrl().hashCode();
                if (i2 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                int i3 = branchCounter + 49;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            } else {
                int i5 = branchCounter + 89;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                hashCode = 0;
            }
            int hashCode2;
            if (getSsoUserAgent() != null) {
                int i7 = branchState + 17;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                hashCode2 = getSsoUserAgent().hashCode();
                int i9 = branchState + 101;
                branchCounter = i9 % 128;
                int i10 = i9 % 2;
            } else {
                hashCode2 = 0;
            }
            // For a URL hash of 1 and a null agent: ((1 + 31) * 31 + 0) * 31 = 30752, and the
            // action id is added next; int overflow wraps without error.
            int i11 = (((hashCode + 31) * 31) + hashCode2) * 31;
            int actionId = getActionId();
            int i12 = branchState + 33;
            branchCounter = i12 % 128;
            int i13 = i12 % 2;
            int i14 = i11 + actionId;
            int i15 = branchCounter + 103;
            branchState = i15 % 128;
            int i16 = i15 % 2;
            return i14;
        }

        /**
         * Produces text of the form ActionSsoLogin(actionId=<id>){ssoUrl=<url>,
         * ssoUserAgent=<agent>}, where a null value is printed as "null".
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ActionSsoLogin(actionId=");
            int i = branchCounter + 29;
            branchState = i % 128;
            sb.append(getActionId());
            sb.append("){ssoUrl=");
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i2 = (branchCounter + 14) - 1;
            branchState = i2 % 128;
            sb.append(getSsoUrl());
            sb.append(", ssoUserAgent=");
            if (i2 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            sb.append(getSsoUserAgent());
            sb.append("}");
            int i3 = branchCounter + 93;
            branchState = i3 % 128;
            String str = sb.toString();
            if (i3 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            int i4 = branchCounter + 55;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }
    }
}
