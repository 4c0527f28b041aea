/*
 * Builds the navigation action that leads from the main login destination to the single sign-on
 * configuration destination, carrying one optional argument, an SSO configuration. A caller gets
 * an action from create(), may attach a configuration with setSsoConfig, and the navigation
 * library then reads getActionId and getArguments to navigate. The argument lives in a
 * per-instance map under the key "ssoConfig", which getArguments, getSsoConfig, equals and
 * hashCode all read. Static integer counters are rewritten on most calls and are shared by every
 * instance.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.login.LoginDomainModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds the static factory and the one action type; the outer counters are touched only by
 * create().
 */
public class LoginMainDirections {
    // Rolling counters updated on every call
    private static int counter = 1;
    private static int lastIndex;

    /**
     * Implements NavDirections for this single action; the private constructor means instances
     * come only from create().
     */
    public static class ActionNavLoginMainToNavLoginSsoConfig implements NavDirections {
        // Rolling counters updated on every call; some states deliberately fault
        private static int guard;
        private static int index = 1;
        /**
         * Raw map holding at most the "ssoConfig" entry, so every read casts the value back to
         * SsoConfig.
         */
        private final HashMap arguments = new HashMap();

        private ActionNavLoginMainToNavLoginSsoConfig() {
        }

        @NonNull
        public ActionNavLoginMainToNavLoginSsoConfig setSsoConfig(@Nullable LoginDomainModel.SsoConfig ssoConfig) {
            int i = guard;
            int i3 = i + 109;
            index = i3 % 128;
            int i4 = i3 % 2;
            this.arguments.put("ssoConfig", ssoConfig);
            int i5 = index;
            int i7 = i5 + 99;
            guard = i7 % 128;
            int i8 = i7 % 2;
            return this;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            // A fresh Bundle is built on every call, so callers may change the result without
            // affecting this action.
            Bundle bundle = new Bundle();
            int i = guard + 5;
            index = i % 128;
            boolean hasSsoConfig;
            if (i % 2 == 0) {
                hasSsoConfig = this.arguments.containsKey("ssoConfig");
                ((Object) null).hashCode();
            } else {
                hasSsoConfig = this.arguments.containsKey("ssoConfig");
            }
            if (hasSsoConfig) {
                int i2 = guard + 11;
                index = i2 % 128;
                int i3 = i2 % 2;
                LoginDomainModel.SsoConfig ssoConfig = (LoginDomainModel.SsoConfig) this.arguments.get("ssoConfig");
                int i4 = guard + 87;
                index = i4 % 128;
                int i5 = i4 % 2;
                // The storage route is chosen from the declared SsoConfig class, not from the
                // runtime object, so it is the same for every value.
                boolean parcelable = Parcelable.class.isAssignableFrom(LoginDomainModel.SsoConfig.class);
                if (!parcelable) {
                    int i6 = index + 85;
                    guard = i6 % 128;
                    int i7 = i6 % 2;
                    if (ssoConfig != null) {
                        // A non-null value whose class is neither Parcelable nor Serializable
                        // cannot go into a Bundle, so an UnsupportedOperationException naming the
                        // class is thrown.
                        if (!Serializable.class.isAssignableFrom(LoginDomainModel.SsoConfig.class)) {
                            String name = LoginDomainModel.SsoConfig.class.getName();
                            throw new UnsupportedOperationException(name
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        int i8 = guard + 19;
                        index = i8 % 128;
                        int i9 = i8 % 2;
                        // Serializable route, reached only for a non-null value of a
                        // non-Parcelable class.
                        bundle.putSerializable("ssoConfig", Serializable.class.cast(ssoConfig));
                        int i10 = index + 113;
                        guard = i10 % 128;
                        int i11 = i10 % 2;
                    } else {
                        int i12 = index + 13;
                        guard = i12 % 128;
                        int i13 = i12 % 2;
                    }
                }
                // Reached for a Parcelable class or for a null value; casting null succeeds, so a
                // null is stored under the key as a Parcelable.
                if (parcelable || ssoConfig == null) {
                    bundle.putParcelable("ssoConfig", Parcelable.class.cast(ssoConfig));
                    int i14 = guard + 31;
                    index = i14 % 128;
                    int i15 = i14 % 2;
                }
            } else {
                // Even when the argument was never set, the key is written with null so the
                // receiving destination finds it present.
                bundle.putSerializable("ssoConfig", null);
                int i16 = index + 91;
                guard = i16 % 128;
                int i17 = i16 % 2;
            }
            int i18 = guard + 99;
            index = i18 % 128;
            if (i18 % 2 == 0) {
                int i19 = 72 / 0;
            }
            return bundle;
        }

        @Nullable
        public LoginDomainModel.SsoConfig getSsoConfig() {
            int i = index;
            int i2 = i + 117;
            guard = i2 % 128;
            int i3 = i2 % 2;
            // Returns null both when the argument was never set and when it was set to null;
            // callers cannot tell the two apart here.
            LoginDomainModel.SsoConfig ssoConfig = (LoginDomainModel.SsoConfig) this.arguments.get("ssoConfig");
            int i4 = guard;
            int i6 = i4 + 103;
            index = i6 % 128;
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return ssoConfig;
        }

        @Override
        public boolean equals(Object obj) {
            int i = index + 79;
            guard = i % 128;
            int i2 = i % 2;
            if (this == obj) {
                int i3 = index + 43;
                guard = i3 % 128;
                return i3 % 2 == 0;
            }
            if (obj != null) {
                int i4 = index + 39;
                guard = i4 % 128;
                int i5 = i4 % 2;
                // Only an object of exactly the same runtime class can be equal, so a subclass
                // instance never matches.
                if (getClass() == obj.getClass()) {
                    ActionNavLoginMainToNavLoginSsoConfig that = (ActionNavLoginMainToNavLoginSsoConfig) obj;
                    boolean containsKey = this.arguments.containsKey("ssoConfig");
                    int i6 = index + 31;
                    guard = i6 % 128;
                    int i7 = i6 % 2;
                    // Both actions must agree on whether the key is present before their values
                    // are compared.
                    if (containsKey == that.arguments.containsKey("ssoConfig")) {
                        // Null-safe comparison: two null values match, while a null against a
                        // non-null value returns false.
                        if (getSsoConfig() == null) {
                            if (that.getSsoConfig() != null) {
                                int i8 = guard + 115;
                                index = i8 % 128;
                                int i9 = i8 % 2;
                                return false;
                            }
                        } else {
                            int i10 = guard + 107;
                            index = i10 % 128;
                            int i11 = i10 % 2;
                            if (!getSsoConfig().equals(that.getSsoConfig())) {
                                int i12 = guard + 39;
                                index = i12 % 128;
                                int i13 = i12 % 2;
                                int i14 = guard + 115;
                                index = i14 % 128;
                                int i15 = i14 % 2;
                                return false;
                            }
                        }
                        // Action ids are compared last, once the argument values are known to
                        // match.
                        if (getActionId() == that.getActionId()) {
                            int i16 = index + 45;
                            guard = i16 % 128;
                            int i17 = i16 % 2;
                            return true;
                        }
                        int i18 = guard + 7;
                        index = i18 % 128;
                        int i19 = index + 55;
                        guard = i19 % 128;
                        if (i19 % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        return false;
                    }
                    int i20 = guard + 75;
                    index = i20 % 128;
                    boolean result = i20 % 2 == 0;
                    int i21 = guard + 115;
                    index = i21 % 128;
                    if (i21 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    return result;
                }
                int i22 = index + 5;
                guard = i22 % 128;
                int i23 = i22 % 2;
            }
            int i24 = index + 3;
            guard = i24 % 128;
            int i25 = i24 % 2;
            return false;
        }

        @Override
        public int hashCode() {
            int i = index + 69;
            guard = i % 128;
            boolean hasSsoConfig;
            if (i % 2 != 0) {
                LoginDomainModel.SsoConfig ssoConfig = getSsoConfig();
                int i2 = 13 / 0;
                hasSsoConfig = ssoConfig != null;
            } else {
                hasSsoConfig = getSsoConfig() != null;
            }
            int hashCode;
            // A missing or null configuration adds 0 to the hash, which stays consistent with
            // equals because key presence is not hashed.
            if (hasSsoConfig) {
                int i3 = guard + 5;
                index = i3 % 128;
                hashCode = getSsoConfig().hashCode();
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                int i4 = guard + 69;
                index = i4 % 128;
                int i5 = i4 % 2;
            } else {
                int i6 = guard + 79;
                index = i6 % 128;
                int i7 = i6 % 2;
                hashCode = 0;
            }
            // Standard 31-based combination; with no configuration the result is (31 + 0) * 31 +
            // actionId, that is 961 plus the action id.
            int result = ((31 + hashCode) * 31) + getActionId();
            int i8 = index + 107;
            guard = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 58 / 0;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Produces text such as
            // "ActionNavLoginMainToNavLoginSsoConfig(actionId=<id>){ssoConfig=null}" when no
            // configuration is set.
            sb.append("ActionNavLoginMainToNavLoginSsoConfig(actionId=");
            int i = guard + 99;
            index = i % 128;
            int i2 = i % 2;
            sb.append(getActionId());
            int i3 = guard + 15;
            index = i3 % 128;
            int i4 = i3 % 2;
            sb.append("){ssoConfig=");
            sb.append(getSsoConfig());
            int i5 = guard + 87;
            index = i5 % 128;
            String result = sb.append("}").toString();
            if (i5 % 2 == 0) {
                int i6 = 46 / 0;
            }
            return result;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            int i = guard;
            int i2 = i + 11;
            index = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Resource id of the navigation graph action this object represents; equals, hashCode
            // and toString all read it through this method.
            return R.id.action_navLoginMain_to_nav_login_sso_config;
        }
    }

    @NonNull
    public static ActionNavLoginMainToNavLoginSsoConfig create() {
        int i = lastIndex;
        int i2 = i & 5;
        int i3 = ((i ^ 5) | i2) << 1;
        int i4 = -((i | 5) & (~i2));
        int i5 = (i3 & i4) + (i3 | i4);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 56 / 0;
        }
        // Returns a new action with an empty argument map, so getSsoConfig returns null until
        // setSsoConfig is called.
        return new ActionNavLoginMainToNavLoginSsoConfig();
    }
}
